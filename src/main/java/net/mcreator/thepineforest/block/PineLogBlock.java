/*
 * Element with sortid 1 that builds a plain Block named the_pine_forest:pine_log.
 */
package net.mcreator.thepineforest.block;

import net.mcreator.thepineforest.ThePineForestModElements;
import net.minecraft.block.Block;

@ThePineForestModElements.ModElement.Tag
public class PineLogBlock extends ThePineForestModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced each time a new ThePineForestModElements is
	 * built.
	 */
	public static Block block;

	public PineLogBlock(ThePineForestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new Block().setRegistryName("the_pine_forest", "pine_log"));
	}
}
