// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public boolean field_72995_K;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	public long dayTime;

	public World func_201672_e() {
		return this;
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), sound, category, volume, pitch);
	}

	public void func_72877_b(long time) {
		dayTime = time;
	}

	/**
	 * Only records the explosion; Minecraft also breaks blocks and damages entities.
	 */
	public void func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		events.add("explosion " + size + " " + mode + " at " + x + " " + y + " " + z);
	}

	public String toString() {
		return "blocks " + blocks + ", entities " + entities + ", time " + dayTime + ", events " + events;
	}
}
