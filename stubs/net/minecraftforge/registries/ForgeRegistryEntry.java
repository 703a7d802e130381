// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public V setRegistryName(String modID, String name) {
		// Overwrites the name; Forge throws IllegalStateException if one is already set.
		registryName = new ResourceLocation(modID, name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public String toString() {
		return String.valueOf(registryName);
	}
}
