// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
    public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) declared(property).get(property); }
    /**
     * Any value is accepted; Minecraft throws when the value is not among the property's allowed
     * values.
     */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(declared(property));
        changed.put(property, value);
        return new BlockState(block, changed);
    }
    private Map<Property<?>, Comparable<?>> declared(Property<?> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot use property " + property + " on " + block);
        return values;
    }
    public boolean m_60713_(Block other) { return block == other; }
    public boolean m_60804_(BlockGetter level, BlockPos pos) { return block.properties.solid; }
    public String toString() { return block.getRegistryName() + "" + values; }
}
