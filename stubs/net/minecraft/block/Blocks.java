// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	/**
	 * Not registered in ForgeRegistries here.
	 */
	public static final Block field_196658_i = new Block().setRegistryName("minecraft", "grass_block");
	public static final Block field_150461_bJ = new Block().setRegistryName("minecraft", "beacon");
}
