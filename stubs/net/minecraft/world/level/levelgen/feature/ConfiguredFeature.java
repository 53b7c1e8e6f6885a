// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import java.util.function.UnaryOperator;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, UnaryOperator<BlockPos> decorator, int rarity) {
    /**
     * Replaces the decorator instead of chaining it as Minecraft does.
     */
    public ConfiguredFeature<FC, F> m_7679_(UnaryOperator<BlockPos> added) { return new ConfiguredFeature<>(feature, added, rarity); }
    public ConfiguredFeature<FC, F> m_158241_(int n) { return new ConfiguredFeature<>(feature, decorator, n); }
    public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
        return random.nextInt(rarity) == 0 && feature.m_142674_(new FeaturePlaceContext<>(level, decorator.apply(origin)));
    }
}
