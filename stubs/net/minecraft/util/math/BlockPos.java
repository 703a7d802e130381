// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos(Entity entity) {
		this((int) Math.floor(entity.field_70165_t), (int) Math.floor(entity.field_70163_u), (int) Math.floor(entity.field_70161_v));
	}

	public String toString() {
		// Minecraft's version prints a labelled form instead.
		return "(" + func_177958_n + ", " + func_177956_o + ", " + func_177952_p + ")";
	}
}
