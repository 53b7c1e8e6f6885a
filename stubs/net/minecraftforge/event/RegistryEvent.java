// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.*;

public interface RegistryEvent extends Event {
    record Register<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> getRegistry) implements RegistryEvent {}
}
