// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
    /**
     * Only three types here; Forge defines many more, such as OCEAN.
     */
    public enum Type { PLAINS, FOREST, SANDY }
    private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
    public static Set<Type> getTypes(ResourceKey<Biome> biome) { return TYPES.getOrDefault(biome, Set.of()); }
    public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(List.of(types)); }
}
