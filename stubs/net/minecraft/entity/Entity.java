// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	/**
	 * Yaw and pitch are dropped; Minecraft stores them.
	 */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_181013_g(float offset) {
	}

	public String toString() {
		return getClass().getSimpleName() + " at " + new BlockPos(this);
	}
}
