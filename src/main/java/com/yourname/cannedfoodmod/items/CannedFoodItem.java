/*
 * Block item for the canned food that hands back a matching empty can after m_5922_. For a
 * ServerPlayer it first passes the stack to a CriteriaTriggers entry and this item's Stats entry
 * to the player. Both m_6023_ and m_6061_ return one shared SoundEvents entry.
 */
package com.yourname.cannedfoodmod.items;

import com.yourname.cannedfoodmod.item.ModItems;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class CannedFoodItem extends BlockItem
{
    public CannedFoodItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        super.m_5922_(stack, level, entity);

        // The pattern match limits the trigger and stat calls to server players, so on the client
        // they are skipped.
        if (entity instanceof ServerPlayer serverPlayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverPlayer, stack);
            serverPlayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }

        // The item's string form is its registry path, which picks the matching empty can
        if (stack.m_41619_()) {
            // Any other string, such as "cannedfoodunrusted", gets the unrusted empty can.
            return toString().equals("cannedfood")
                    ? new ItemStack(ModItems.EmptyCan.get())
                    : new ItemStack(ModItems.EmptyCanUnrusted.get());
        }

        // When this flag is false, the empty can is added on top of returning the remaining stack.
        if (entity instanceof Player player && !player.m_150110_().f_35937_) {
            ItemStack emptyItemStack = toString().equals("cannedfood")
                    ? new ItemStack(ModItems.EmptyCan.get())
                    : new ItemStack(ModItems.EmptyCanUnrusted.get());

            // When m_36054_ reports false, the same can is passed to m_36176_ instead.
            if (!player.m_150109_().m_36054_(emptyItemStack)) {
                player.m_36176_(emptyItemStack, false);
            }
        }

        // Returns whatever the base call left in the stack.
        return stack;
    }

    @Override
    public SoundEvent m_6023_() {
        return SoundEvents.f_11911_;
    }

    @Override
    public SoundEvent m_6061_() {
        return SoundEvents.f_11911_;
    }
}
