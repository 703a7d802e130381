// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	/**
	 * Returns count; Minecraft returns how many players received the particles.
	 */
	public int func_195598_a(BasicParticleType type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		events.add("particles " + type + " x" + count + " at " + x + " " + y + " " + z + " spread " + xOffset + " " + yOffset + " " + zOffset + " speed " + speed);
		return count;
	}

	public SaveHandler func_217485_w() {
		return new SaveHandler();
	}

	public boolean func_217468_a(LightningBoltEntity bolt) {
		return entities.add(bolt);
	}
}
