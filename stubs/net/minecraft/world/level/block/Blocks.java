// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
    public static final Block f_50016_ = plain(), f_50440_ = plain(), f_49991_ = plain(), f_50359_ = plain(), f_50050_ = plain(), f_50051_ = plain(),
            f_50052_ = plain(), f_50053_ = plain(), f_50054_ = plain(), f_50055_ = plain(), f_152470_ = plain(), f_152471_ = plain();
    public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60944_(null, null)) {
        public FluidState m_5888_(BlockState state) { return Fluids.f_76193_.m_76068_(false); }
    };
    static { f_50440_.properties.solid = true; }
    private static Block plain() { return new Block(BlockBehaviour.Properties.m_60944_(null, null)); }
}
