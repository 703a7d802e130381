/*
 * Element with sortid 3 that builds a plain Block named the_pine_forest:bracken and adds it to the
 * shared blocks list for registration.
 */
package net.mcreator.thepineforest.block;

import net.mcreator.thepineforest.ThePineForestModElements;
import net.minecraft.block.Block;

@ThePineForestModElements.ModElement.Tag
public class BrackenBlock extends ThePineForestModElements.ModElement {
	public static Block block;

	public BrackenBlock(ThePineForestModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(block = new Block().setRegistryName("the_pine_forest", "bracken"));
	}
}
