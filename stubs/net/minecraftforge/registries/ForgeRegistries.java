// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
    /**
     * These start empty, unlike Forge's, which also hold the vanilla entries, so getKeys shows
     * only what mods add.
     */
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
    public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Feature.class);
}
