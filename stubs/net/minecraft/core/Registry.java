// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
    /**
     * Equal by fields here, while Minecraft interns its keys.
     */
    public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
    private final Map<ResourceLocation, T> values = new HashMap<>();
    public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) { registry.values.put(new ResourceLocation(id), value); return value; }
    public T get(ResourceLocation id) { return values.get(id); }
}
