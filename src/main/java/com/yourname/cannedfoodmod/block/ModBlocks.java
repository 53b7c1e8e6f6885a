/*
 * Holds the mod's block registry: a deferred register for the cannedfoodmod namespace and one
 * RegistryObject per can block, each built from its no-argument constructor. The blocks exist only
 * after register has been handed the mod event bus, so other code should read them through get()
 * after that.
 */
package com.yourname.cannedfoodmod.block;

import com.yourname.cannedfoodmod.blocks.CannedFoodBlock;
import com.yourname.cannedfoodmod.blocks.CannedFoodBlockBurried;
import com.yourname.cannedfoodmod.blocks.CannedFoodBlockUnrusted;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("ALL")
public final class ModBlocks {
    private ModBlocks() {}

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "cannedfoodmod");
    /**
     * These strings are the blocks' registry ids, so changing one renames the block in existing
     * worlds and must match its asset files.
     */
    public static final RegistryObject<Block> CannedFoodBlock = BLOCKS.register("cannedfoodblock", CannedFoodBlock::new);
    // Additional Blocks
    public static final RegistryObject<Block> CannedFoodBlockBurried = BLOCKS.register("cannedfoodblock_burried", CannedFoodBlockBurried::new);
    public static final RegistryObject<Block> CannedFoodBlockUnrusted = BLOCKS.register("cannedfoodblockunrusted", CannedFoodBlockUnrusted::new);

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
