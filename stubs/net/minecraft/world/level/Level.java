// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Level implements WorldGenLevel {
    public final Random f_46441_ = new Random();
    public final List<double[]> particles = new ArrayList<>();
    private final Ticks ticks = new Ticks();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public static Level flatGrass(int size, int y) {
        Level level = new Level();
        for (int x = 0; x < size; x++)
            for (int z = 0; z < size; z++) level.m_7731_(new BlockPos(x, y, z), Blocks.f_50440_.m_49966_(), 2);
        return level;
    }
    public List<BlockPos> find(Block block) { return blocks.keySet().stream().filter(pos -> blocks.get(pos).block() == block).toList(); }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public FluidState m_6425_(BlockPos pos) { BlockState state = m_8055_(pos); return state.block().m_5888_(state); }
    /**
     * Stores the state whatever the flags and always returns true, with no neighbour updates as in
     * Minecraft.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
    public Ticks m_6217_() { return ticks; }
    public int m_141937_() { return 0; }
    public void m_7106_(Object type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new double[] {x, y, z}); }
}
