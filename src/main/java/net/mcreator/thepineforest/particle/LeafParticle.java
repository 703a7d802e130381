/*
 * Element with sortid 9 that builds a BasicParticleType named the_pine_forest:leaf and adds it to
 * the particles list, so ThePineForestMod registers it under PARTICLE_TYPES.
 */
package net.mcreator.thepineforest.particle;

import net.mcreator.thepineforest.ThePineForestModElements;
import net.minecraft.particles.BasicParticleType;

@ThePineForestModElements.ModElement.Tag
public class LeafParticle extends ThePineForestModElements.ModElement {
	public static BasicParticleType particle;

	public LeafParticle(ThePineForestModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.particles.add(particle = new BasicParticleType().setRegistryName("the_pine_forest", "leaf"));
	}
}
