// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	/**
	 * Not registered in ForgeRegistries here.
	 */
	public static final Item field_151055_y = new Item().setRegistryName("minecraft", "stick");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft", "diamond");
}
