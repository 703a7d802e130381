// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<BasicParticleType> PARTICLE_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// The only sound registered in this stub, unlike Minecraft's full sound list.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft", "block.note_block.harp"));
	}
}
