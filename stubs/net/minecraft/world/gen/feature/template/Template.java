// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public record Template(ResourceLocation id) {
	public boolean func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		// Records an event; Minecraft places the template's blocks.
		return world.func_201672_e().events.add("structure " + id + " at " + pos);
	}
}
