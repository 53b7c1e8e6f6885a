/*
 * Mod entry point: its constructor wires block, item and world-generation registration onto the
 * mod event bus. Later, gatherData hands the Items model provider, built from the event's
 * generator and existing-file helper, to that same generator.
 */
package com.yourname.cannedfoodmod;

import com.yourname.cannedfoodmod.block.ModBlocks;
import com.yourname.cannedfoodmod.datagen.Items;
import com.yourname.cannedfoodmod.features.CannedFoodGeneration;
import com.yourname.cannedfoodmod.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod("cannedfoodmod")
public class CannedFoodMod {

    public CannedFoodMod() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
        // Registering a Class subscribes only its static @SubscribeEvent methods, so this instance
        // is registered next to receive gatherData.
        eventBus.register(CannedFoodGeneration.class);
        eventBus.register(this);
    }

    @SubscribeEvent
    public void gatherData(GatherDataEvent event) {
        event.getGenerator().m_123914_(new Items(event.getGenerator(), event.getExistingFileHelper()));
    }
}
