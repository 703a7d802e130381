// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityType {
	/**
	 * Bare objects here, without Minecraft's registry names.
	 */
	public static final EntityType field_200754_at = new EntityType();
	public static final EntityType field_200797_k = new EntityType();
}
