// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	private final ForgeRegistryEntry<?> item;
	private final int count;

	/**
	 * Stores any entry; Minecraft takes an IItemProvider.
	 */
	public ItemStack(ForgeRegistryEntry<?> item, int count) {
		this.item = item;
		this.count = count;
	}

	public String toString() {
		return count + " " + item;
	}
}
