// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	/**
	 * No random motion or spin, unlike Minecraft's constructor.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		field_70170_p = world;
		func_70012_b(x, y, z, 0, 0);
		this.stack = stack;
	}

	public void func_174867_a(int delay) {
		pickupDelay = delay;
	}

	public String toString() {
		return super.toString() + " with " + stack + ", delay " + pickupDelay;
	}
}
