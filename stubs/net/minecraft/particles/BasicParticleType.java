// Stand-in for Minecraft.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Minecraft's constructor takes alwaysShow; this one takes nothing.
 */
public class BasicParticleType extends ForgeRegistryEntry<BasicParticleType> {
}
