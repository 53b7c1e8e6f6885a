// Stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    private static final SoundEvent DRINK = new SoundEvent(), EAT = new SoundEvent();
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food == null ? stack : entity.eat(stack); }
    /**
     * Private sounds here, not Minecraft's SoundEvents drink and eat constants.
     */
    public SoundEvent m_6023_() { return DRINK; }
    public SoundEvent m_6061_() { return EAT; }
    public String toString() { return getRegistryName().m_135815_(); }
    public static class Properties {
        public FoodProperties food;
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
        /**
         * The tab is ignored; Minecraft stores it as the item's category.
         */
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
