// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;

public class MobEntity extends LivingEntity {
	/**
	 * Only returns data; Minecraft also initialises the mob.
	 */
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) {
		return data;
	}
}
