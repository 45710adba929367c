// Loader stand-in.
package net.minecraftforge.event;

import net.minecraft.core.Registry;

public class RegistryEvent {
	public record Register<T>(Class<T> type, Registry<T> registry) {
		public Registry<T> getRegistry() { return registry; }
	}
}
