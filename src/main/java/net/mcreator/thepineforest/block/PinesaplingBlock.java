/*
 * Element with sortid 7 that builds a plain Block named the_pine_forest:pinesapling and queues it
 * in the blocks list.
 */
package net.mcreator.thepineforest.block;

import net.mcreator.thepineforest.ThePineForestModElements;
import net.minecraft.block.Block;

@ThePineForestModElements.ModElement.Tag
public class PinesaplingBlock extends ThePineForestModElements.ModElement {
	/**
	 * Set only by initElements.
	 */
	public static Block block;

	public PinesaplingBlock(ThePineForestModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new Block().setRegistryName("the_pine_forest", "pinesapling"));
	}
}
