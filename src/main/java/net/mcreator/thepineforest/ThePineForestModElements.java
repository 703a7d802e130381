/*
 * Creates the mod's elements, sorts them by sortid and lets each one add what it builds to the
 * shared blocks and particles lists, which ThePineForestMod then registers. The lists are filled
 * only inside the constructor, so they are complete once construction returns. Each element keeps
 * a reference to this instance so that it can reach those lists.
 */
package net.mcreator.thepineforest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.thepineforest.block.BrackenBlock;
import net.mcreator.thepineforest.block.PineLogBlock;
import net.mcreator.thepineforest.block.PineluckyblockBlock;
import net.mcreator.thepineforest.block.PineorchidBlock;
import net.mcreator.thepineforest.block.PinesaplingBlock;
import net.mcreator.thepineforest.particle.LeafParticle;
import net.mcreator.thepineforest.procedures.PineluckyblockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.particles.BasicParticleType;

public class ThePineForestModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Block> blocks = new ArrayList<>();
	public final List<BasicParticleType> particles = new ArrayList<>();

	public ThePineForestModElements() {
		elements.addAll(List.of(new BrackenBlock(this), new LeafParticle(this), new PineLogBlock(this), new PineluckyblockBlock(this),
				new PineluckyblockBlockDestroyedByPlayerProcedure(this), new PineorchidBlock(this), new PinesaplingBlock(this)));
		// Sorts by ascending sortid, and List.sort is stable, so equal ids keep their listing
		// order; with the ids set here, PineLog (1) runs before Bracken (3) and the lucky block
		// (12).
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThePineForestModElements elements;
		protected final int sortid;

		public ModElement(ThePineForestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
