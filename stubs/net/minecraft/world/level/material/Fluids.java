// Stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluids {
    public record Fluid(int tickDelay) {
        public int m_6718_(LevelAccessor level) { return tickDelay; }
        /**
         * Returns a new FluidState per call; Minecraft's fluids reuse cached states.
         */
        public FluidState m_76068_(boolean falling) { return new FluidState(this, falling); }
    }
    public static final Fluid EMPTY = new Fluid(0), f_76193_ = new Fluid(5);
}
