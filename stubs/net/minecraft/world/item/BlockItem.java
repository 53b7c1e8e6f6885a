// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; }
    public void place(BlockPlaceContext context) {
        // Only sets the block; Minecraft also shrinks the stack and plays a sound.
        if (context.m_7059_()) context.m_43725_().m_7731_(context.m_8083_(), block.m_5573_(context), 11);
    }
}
