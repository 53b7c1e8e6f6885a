// Stand-in.
package net.minecraft.world.level.material;

public record FluidState(Fluids.Fluid type, boolean falling) {
    public Fluids.Fluid m_76152_() { return type; }
}
