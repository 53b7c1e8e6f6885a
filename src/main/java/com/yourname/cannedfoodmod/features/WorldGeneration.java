/*
 * Forwards each biome loading event, at high priority, to CannedFoodGeneration, which decides
 * whether that biome gets the can feature.
 */
package com.yourname.cannedfoodmod.features;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid="cannedfoodmod")
@SuppressWarnings("ALL")
public class WorldGeneration {


    @SuppressWarnings("deprecation")
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void biomeLoadingEvent(BiomeLoadingEvent event) {
        CannedFoodGeneration.generateCannedFood(event);
    }
}
