// Stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public int m_123341_() { return x; }
    public int m_123342_() { return y; }
    public int m_123343_() { return z; }
    public BlockPos m_142300_(Direction d) { return new BlockPos(x + d.m_122429_(), y + d.m_122430_(), z + d.m_122431_()); }
    public BlockPos m_7494_() { return m_142300_(Direction.UP); }
    public BlockPos m_7495_() { return m_142300_(Direction.DOWN); }
    public BlockPos m_142383_(int n) { return new BlockPos(x, y, z + n); }
    public BlockPos m_142385_(int n) { return new BlockPos(x + n, y, z); }
}
