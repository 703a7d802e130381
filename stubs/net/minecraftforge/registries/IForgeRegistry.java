// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

/**
 * In Forge, an interface, not a HashMap.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends HashMap<ResourceLocation, V> {
	public void register(V value) {
		put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return get(key);
	}
}
