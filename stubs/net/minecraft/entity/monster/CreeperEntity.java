// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class CreeperEntity extends MobEntity {
	/**
	 * Ignores type, which Minecraft's constructor reads.
	 */
	public CreeperEntity(EntityType type, World world) {
		field_70170_p = world;
	}
}
