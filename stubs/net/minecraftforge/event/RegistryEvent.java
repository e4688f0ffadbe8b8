// Stand-in for the host.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<?>>(IForgeRegistry<T> getRegistry) {
	}
}
