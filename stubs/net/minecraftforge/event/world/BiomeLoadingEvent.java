// Stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.eventbus.api.Event;

public record BiomeLoadingEvent(ResourceLocation getName, Generation getGeneration) implements Event {
    public static class Generation extends HashMap<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> {
        public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration step) { return computeIfAbsent(step, s -> new ArrayList<>()); }
    }
    /**
     * Carries only the name and feature lists, unlike Forge's event with climate, category and
     * spawns.
     */
    public BiomeLoadingEvent(ResourceLocation name) { this(name, new Generation()); }
}
