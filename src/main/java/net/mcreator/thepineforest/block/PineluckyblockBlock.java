/*
 * Element with sortid 12 that registers the_pine_forest:pineluckyblock as a CustomBlock, whose
 * removal by a player also runs PineluckyblockBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.thepineforest.block;

import java.util.Map;

import net.mcreator.thepineforest.ThePineForestModElements;
import net.mcreator.thepineforest.procedures.PineluckyblockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ThePineForestModElements.ModElement.Tag
public class PineluckyblockBlock extends ThePineForestModElements.ModElement {
	public static Block block;

	public PineluckyblockBlock(ThePineForestModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new CustomBlock().setRegistryName("the_pine_forest", "pineluckyblock"));
	}

	public static class CustomBlock extends Block {
		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// Removal happens first, so the procedure sees the block already gone. Its result is
			// returned unchanged, and the procedure runs even when that result is false.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// Map.of builds an immutable map and throws NullPointerException on a null value, so a
			// null entity or world stops here.
			PineluckyblockBlockDestroyedByPlayerProcedure.executeProcedure(
					Map.of("entity", entity, "x", pos.func_177958_n(), "y", pos.func_177956_o(), "z", pos.func_177952_p(), "world", world));
			return retval;
		}
	}
}
