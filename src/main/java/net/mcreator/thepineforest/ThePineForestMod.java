/*
 * Builds the mod's elements, then registers each collected block and particle type with Forge, in
 * the order the sorted elements added them.
 */
package net.mcreator.thepineforest;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("the_pine_forest")
public class ThePineForestMod {
	public final ThePineForestModElements elements = new ThePineForestModElements();

	public ThePineForestMod() {
		elements.blocks.forEach(ForgeRegistries.BLOCKS::register);
		elements.particles.forEach(ForgeRegistries.PARTICLE_TYPES::register);
	}
}
