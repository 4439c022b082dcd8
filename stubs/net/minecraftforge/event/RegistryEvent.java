// Stand-in for Forge's RegistryEvent, which is its own registry here.
package net.minecraftforge.event;

import net.minecraftforge.fml.loading.StandInLoader;

public class RegistryEvent {
	public static class Register<T> {
		public RegistryEvent.Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				StandInLoader.registered.put(value.toString(), value);
		}
	}
}
