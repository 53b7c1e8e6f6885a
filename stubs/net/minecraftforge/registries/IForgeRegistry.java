// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V extends ForgeRegistryEntry<V>>(Class<?> entryClass, Map<ResourceLocation, V> entries) {
    public IForgeRegistry(Class<?> entryClass) { this(entryClass, new LinkedHashMap<>()); }
    /**
     * A repeated name silently replaces the entry here; Forge rejects it.
     */
    public void register(V value) { entries.put(value.getRegistryName(), value); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
