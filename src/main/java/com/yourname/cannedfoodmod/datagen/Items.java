/*
 * Generates item model files at data-generation time: each of the four can items gets a flat model
 * with parent item/generated and a layer0 texture under cannedfoodmod:item/. Model names come from
 * the items' registry names, so ModItems must be registered before registerModels runs.
 */
package com.yourname.cannedfoodmod.datagen;

import com.yourname.cannedfoodmod.item.ModItems;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

@SuppressWarnings("ALL")
public class Items extends ItemModelProvider {

    public Items(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        // This mod id must match the namespace used in the texture locations below.
        super(generator, "cannedfoodmod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // The model file is named from the registry name while the texture path is written out by
        // hand, so renaming an item means updating both.
        singleTexture(ModItems.CannedFood.get().getRegistryName().m_135815_(), new ResourceLocation("item/generated"), "layer0",
                new ResourceLocation("cannedfoodmod","item/cannedfood"));
        // every item needs its own model entry, otherwise its texture is missing
        singleTexture(ModItems.CannedFoodUnrusted.get().getRegistryName().m_135815_(), new ResourceLocation("item/generated"), "layer0",
                new ResourceLocation("cannedfoodmod","item/cannedfoodunrusted"));
        singleTexture(ModItems.EmptyCan.get().getRegistryName().m_135815_(), new ResourceLocation("item/generated"), "layer0",
                new ResourceLocation("cannedfoodmod","item/emptycan"));
        singleTexture(ModItems.EmptyCanUnrusted.get().getRegistryName().m_135815_(), new ResourceLocation("item/generated"), "layer0",
                new ResourceLocation("cannedfoodmod","item/emptycanunrusted"));

    }
}
