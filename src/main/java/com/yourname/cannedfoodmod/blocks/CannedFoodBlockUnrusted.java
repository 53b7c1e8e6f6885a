package com.yourname.cannedfoodmod.blocks;

/**
 * The can once an axe has stripped its rust; it shares FACING with the rusted can.
 */
public class CannedFoodBlockUnrusted extends CannedFoodBlock {
}
