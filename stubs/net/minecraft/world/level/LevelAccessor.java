// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

public interface LevelAccessor extends BlockGetter {
    record Tick(BlockPos pos, Fluids.Fluid fluid, int delay) {}
    class Ticks extends ArrayList<Tick> {
        /**
         * Only records the tick, which never runs, unlike Minecraft, which runs it after the
         * delay.
         */
        public void m_5945_(BlockPos pos, Fluids.Fluid fluid, int delay) { add(new Tick(pos, fluid, delay)); }
    }
    boolean m_7731_(BlockPos pos, BlockState state, int flags);
    Ticks m_6217_();
    int m_141937_();
}
