// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public BlockState func_176223_P() {
		return new BlockState(this);
	}

	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		// Ignores fluid; Forge places the fluid's block state here.
		return world.blocks.remove(pos) != null;
	}
}
