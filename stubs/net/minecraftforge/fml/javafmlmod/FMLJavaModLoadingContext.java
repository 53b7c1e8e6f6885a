// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String modId, IEventBus getModEventBus) {
    private static FMLJavaModLoadingContext loading;
    /**
     * Gives the context that start last made, or null before any start; Forge's returns the
     * loading mod's own context.
     */
    public static FMLJavaModLoadingContext get() { return loading; }
    public static FMLJavaModLoadingContext start(String modId) { return loading = new FMLJavaModLoadingContext(modId, new IEventBus()); }
}
