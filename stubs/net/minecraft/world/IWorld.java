// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	World func_201672_e();

	default boolean func_217376_c(Entity entity) {
		return func_201672_e().entities.add(entity);
	}

	default boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		func_201672_e().blocks.put(pos, state);
		return true;
	}

	default DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/**
	 * A new Random per call; Minecraft returns the world's own.
	 */
	default Random func_201674_k() {
		return new Random();
	}

	default void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_201672_e().events.add("sound " + sound + " " + category + " " + volume + " " + pitch + " at " + pos);
	}
}
