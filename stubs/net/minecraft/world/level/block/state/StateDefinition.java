// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(S m_61090_) {
    public static class Builder<O, S> {
        private final Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
        private final O owner;
        public Builder(O owner) { this.owner = owner; }
        public Builder<O, S> m_61104_(Property<?>... properties) {
            for (Property<?> property : properties) first.put(property, property.values.get(0));
            return this;
        }
        /**
         * Builds one state and derives others on demand; Minecraft precomputes every combination.
         */
        public StateDefinition<O, S> create() { return new StateDefinition<>((S) new BlockState((Block) owner, first)); }
    }
}
