// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.loading.StandInLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Allows renaming, while Forge throws if a name is already set.
		registryName = name.contains(":") ? name : StandInLoader.activeModId + ":" + name;
		return (V) this;
	}

	@Override
	public String toString() {
		return registryName;
	}
}
