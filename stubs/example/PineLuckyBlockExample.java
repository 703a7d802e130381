// Example: loads the mod, and has a player break the pine lucky block N times.
package example;

import net.mcreator.thepineforest.ThePineForestMod;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * args[0] times, puts the pineluckyblock into a new world, has a new player remove it, prints
 * both.
 */
public class PineLuckyBlockExample {
	public static void main(String[] args) {
		new ThePineForestMod();
		for (int i = 1; i <= Integer.parseInt(args[0]); i++)
			System.out.println("break " + i + ": " + breakLuckyBlock(new ServerWorld()));
	}

	public static String breakLuckyBlock(World world) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_pine_forest", "pineluckyblock"));
		BlockPos pos = new BlockPos(7, 64, -3);
		PlayerEntity player = new PlayerEntity(world);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		block.removedByPlayer(block.func_176223_P(), world, pos, player, true, null);
		return world + "; player " + player;
	}
}
