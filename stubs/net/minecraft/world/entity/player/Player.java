// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public static class Abilities { public boolean f_35937_; }
    public static class Inventory extends ArrayList<ItemStack> {
        /**
         * Appends a new entry while under 36; Minecraft's add merges into matching stacks.
         */
        public boolean m_36054_(ItemStack stack) { return size() < 36 && add(stack); }
    }
    public Direction facing = Direction.NORTH;
    public int nutrition;
    public final List<ItemStack> dropped = new ArrayList<>();
    public final Map<Stats.Stat, Integer> stats = new HashMap<>();
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    public Player(Level level) { super(level); }
    public Abilities m_150110_() { return abilities; }
    public Inventory m_150109_() { return inventory; }
    public void m_36176_(ItemStack stack, boolean randomly) { dropped.add(stack); }
    public void m_36246_(Stats.Stat stat) { stats.merge(stat, 1, Integer::sum); }
    public ItemStack eat(ItemStack stack) {
        // Nutrition sums uncapped, ignoring saturation, unlike Minecraft's capped food data.
        nutrition += stack.m_41720_().properties.food.nutrition();
        return abilities.f_35937_ ? stack : super.eat(stack);
    }
}
