// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public final Level level;
    public final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    public LivingEntity(Level level) { this.level = level; }
    public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.EMPTY); }
    public void m_21190_(InteractionHand hand) {}
    /**
     * Only lowers the count; Minecraft's eat also plays a sound and applies food effects.
     */
    public ItemStack eat(ItemStack stack) { stack.count--; return stack; }
}
