/*
 * Adds the buried-can feature to world generation. onRegisterFeature registers the
 * CannedFoodFeature and its configured form, and generateCannedFood appends that configured form
 * to the vegetal decoration step of each loading biome tagged PLAINS or FOREST. Both handlers
 * share the two static fields at the bottom.
 */
package com.yourname.cannedfoodmod.features;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@SuppressWarnings("ALL")
public class CannedFoodGeneration {

    public static void generateCannedFood(final BiomeLoadingEvent event) {
        // The BiomeDictionary lookup needs a biome registry key, built here from the event's biome
        // name.
        ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, event.getName());
        Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(key);
        // Either tag is enough; biomes with neither keep their feature list unchanged.
        if(types.contains(BiomeDictionary.Type.PLAINS) || types.contains(BiomeDictionary.Type.FOREST)) {
            List<Supplier<ConfiguredFeature<?, ?>>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
            // Every matching biome gets a supplier of the same shared configured instance.
            base.add(() -> CANNEDFOODGENERATION);
        }
    }

    // registers the feature and its configured form
    @SubscribeEvent
    public static void onRegisterFeature(RegistryEvent.Register<Feature<?> > event) {
        event.getRegistry().register(CANNEDFOODGENERATIONFEATURE); //Registers feature
        // The configured form is registered under this id in the same pass as the feature.
        Registry.m_122961_(BuiltinRegistries.f_123861_, "cannedfoodmod:cannedfoodfeature", CANNEDFOODGENERATION);
    }

    // the feature itself
    public static final Feature CANNEDFOODGENERATIONFEATURE = new CannedFoodFeature(NoneFeatureConfiguration.f_67815_).setRegistryName("cannedfoodfeature");
    // configured feature with its placement and rarity
    public static final ConfiguredFeature<?,?> CANNEDFOODGENERATION = CANNEDFOODGENERATIONFEATURE.m_65815_(FeatureConfiguration.f_67737_).m_7679_(Features.Decorators.f_127084_).m_158241_(18);
}
