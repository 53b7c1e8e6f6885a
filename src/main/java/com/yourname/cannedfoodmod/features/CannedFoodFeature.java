package com.yourname.cannedfoodmod.features;

import com.mojang.serialization.Codec;
import com.yourname.cannedfoodmod.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places one buried can on top of a grass block, offset by offsetX and offsetZ from the origin.
 */
@SuppressWarnings("ALL")
public class CannedFoodFeature extends Feature<NoneFeatureConfiguration> {
    // State of the buried can that gets placed
    private final BlockState cannedfood = ModBlocks.CannedFoodBlockBurried.get().m_49966_();

    public CannedFoodFeature(Codec<NoneFeatureConfiguration> configuration) {
        super(configuration);
    }

    // The following are helper functions
    // Could replace a lot of them with TAGS on blocks
    public static boolean isGrass(WorldGenLevel worldgenlevel, BlockPos blockpos) {
        return worldgenlevel.m_8055_(blockpos).m_60713_(Blocks.f_50440_);
    }

    /**
     * Exact block matches only; blocks not listed here are not recognised.
     */
    public static boolean isWaterOrLavaOrTallGrass(WorldGenLevel worldgenlevel, BlockPos blockpos) {
        return worldgenlevel.m_8055_(blockpos).m_60713_(Blocks.f_49990_)
                || worldgenlevel.m_8055_(blockpos).m_60713_(Blocks.f_49991_)
                || worldgenlevel.m_8055_(blockpos).m_60713_(Blocks.f_50359_);
    }

    /**
     * Exact list; a new leaf or air variant must be added here, or the descent stops on it.
     */
    public static boolean isAirOrLeaves(WorldGenLevel worldgenlevel, BlockPos blockpos) {
        return worldgenlevel.m_8055_(blockpos).m_60713_(Blocks.f_50016_)
                || worldgenlevel.m_8055_(blockpos).m_60713_(Blocks.f_50054_)
                || worldgenlevel.m_8055_(blockpos).m_60713_(Blocks.f_152470_)
                || worldgenlevel.m_8055_(blockpos).m_60713_(Blocks.f_50052_)
                || worldgenlevel.m_8055_(blockpos).m_60713_(Blocks.f_50053_)
                || worldgenlevel.m_8055_(blockpos).m_60713_(Blocks.f_50055_)
                || worldgenlevel.m_8055_(blockpos).m_60713_(Blocks.f_50050_)
                || worldgenlevel.m_8055_(blockpos).m_60713_(Blocks.f_152471_)
                || worldgenlevel.m_8055_(blockpos).m_60713_(Blocks.f_50051_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel worldgenlevel = context.m_159774_(); // get level
        BlockPos blockpos = context.m_159777_(); // get block position
        // Math.random() is in [0, 1), so the result is 1 to 15, e.g. 0.99 * 15 + 1 = 15.85, cast
        // to 15.
        int offsetZ = (int) (Math.random() * 15 + 1);
        int offsetX = (int) (Math.random() * 15 + 1);
        blockpos = blockpos.m_142383_(offsetZ);
        blockpos = blockpos.m_142385_(offsetX);
        blockpos = blockpos.m_7494_(); // start one block above the origin

        // The descent stops at the first block outside the isAirOrLeaves set, so other plants end
        // it early.
        while(isAirOrLeaves(worldgenlevel, blockpos) && (blockpos.m_123342_() > worldgenlevel.m_141937_() + 2)) { // skip air and tree leaves, but stop 2 blocks above the minimum build height
            blockpos = blockpos.m_7495_(); //Each time it goes through we subtract 1 from blockpos so we can go down to ground level
        }

        if(!isGrass(worldgenlevel, blockpos)) { // Not grass, need to go up 1 step
            blockpos = blockpos.m_7494_();
        }

        // This checks the block below the current position, not the position itself.
        if (isWaterOrLavaOrTallGrass(worldgenlevel, blockpos.m_7495_())) { // Don't place above water, lava or tall grass
            return false;
        }

        if (isGrass(worldgenlevel, blockpos)) { //Great it's grass
            worldgenlevel.m_7731_(blockpos.m_7494_(),cannedfood,2);
            return true;
        }
        return false;
    }
}
