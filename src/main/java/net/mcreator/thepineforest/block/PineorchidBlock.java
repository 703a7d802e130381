/*
 * Element with sortid 5 that builds a plain Block named the_pine_forest:pineorchid and queues it
 * for registration.
 */
package net.mcreator.thepineforest.block;

import net.mcreator.thepineforest.ThePineForestModElements;
import net.minecraft.block.Block;

@ThePineForestModElements.ModElement.Tag
public class PineorchidBlock extends ThePineForestModElements.ModElement {
	public static Block block;

	public PineorchidBlock(ThePineForestModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The same instance goes into both the static field and the list.
		elements.blocks.add(block = new Block().setRegistryName("the_pine_forest", "pineorchid"));
	}
}
