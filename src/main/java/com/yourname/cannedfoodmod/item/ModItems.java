/*
 * Registers four items under the "cannedfoodmod" namespace through one deferred register: two food
 * block items built as CannedFoodItem, each wrapping a block entry from ModBlocks, and two plain
 * items for the empty cans. Nothing is created when the class loads, because each supplier runs
 * only after register(eventBus) hooks the register into the mod bus and the item registry event
 * fires. The suppliers call get() on block entries, so blocks must already be registered at that
 * point. CannedFoodItem reads EmptyCan and EmptyCanUnrusted back from here to pick its empty can.
 */
package com.yourname.cannedfoodmod.item;

import com.yourname.cannedfoodmod.block.ModBlocks;
import com.yourname.cannedfoodmod.items.CannedFoodItem;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Holds every entry below until register(eventBus) runs, and its string sets the namespace for
     * each id.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "cannedfoodmod");

    // ---- Rusted can ----
    public static final RegistryObject<BlockItem> CannedFood =
            ITEMS.register("cannedfood", () -> new CannedFoodItem(
                    ModBlocks.CannedFoodBlock.get(),
                    new Item.Properties()
                            .m_41489_(new FoodProperties.Builder()
                                    .m_38760_(8)
                                    .m_38758_(0.9f)
                                    .m_38767_()
                            )
                            .m_41491_(CreativeModeTab.f_40755_)
            )
    );

    // ---- Unrusted can ----
    public static final RegistryObject<BlockItem> CannedFoodUnrusted =
            ITEMS.register("cannedfoodunrusted", () -> new CannedFoodItem(
                    ModBlocks.CannedFoodBlockUnrusted.get(),
                    new Item.Properties()
                            .m_41489_(new FoodProperties.Builder()
                                    .m_38760_(8)
                                    .m_38758_(0.9f)
                                    .m_38767_()
                            )
                            .m_41491_(CreativeModeTab.f_40755_)
            )
    );

    // ---- Empty rusted can ----
    public static final RegistryObject<Item> EmptyCan =
            ITEMS.register("emptycan", () -> new Item(
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)
            )
    );

    // ---- Empty unrusted can ----
    public static final RegistryObject<Item> EmptyCanUnrusted =
            ITEMS.register("emptycanunrusted", () -> new Item(
                    new Item.Properties().m_41491_(CreativeModeTab.f_40753_)
            )
    );

    // ---- Registration ----
    public static void register(IEventBus eventBus) {
        // Must run once while the mod is being built; without it no entry here is ever created,
        // and get() calls on them have nothing to return.
        ITEMS.register(eventBus);
    }
}
