package com.yourname.cannedfoodmod.blocks;

/**
 * The can that world generation buries on top of grass.
 */
public class CannedFoodBlockBurried extends CannedFoodBlock {
}
