// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;

public record BlockPlaceContext(Player player, BlockHitResult hit) {
    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { this(player, hit); }
    /**
     * Replaceable means only air or water here; Minecraft asks the block whether it can be
     * replaced.
     */
    public boolean m_7059_() { Block block = m_43725_().m_8055_(m_8083_()).block(); return block == Blocks.f_50016_ || block == Blocks.f_49990_; }
    public Level m_43725_() { return player.level; }
    public BlockPos m_8083_() { return hit.pos().m_142300_(hit.face()); }
    public Direction m_8125_() { return player.facing; }
}
