// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	/**
	 * Ignores type, which Minecraft's constructor reads.
	 */
	public PotionEntity(EntityType type, World world) {
		field_70170_p = world;
	}
}
