/*
 * Checks element ordering and registration, then drives the lucky block through
 * PineLuckyBlockExample, which places the block at (7, 64, -3), breaks it with a fresh player and
 * returns the world's and the player's descriptions. The mod is built once, when the class loads,
 * so every test shares its registry entries.
 */
package net.mcreator.thepineforest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import example.PineLuckyBlockExample;
import net.mcreator.thepineforest.procedures.PineluckyblockBlockDestroyedByPlayerProcedure;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ThePineForestModTest {
	static final ThePineForestMod mod = new ThePineForestMod();

	@Test
	public void loadingTheModSortsItsElementsAndRegistersItsBlocksAndParticle() {
		String sortids = "";
		for (ThePineForestModElements.ModElement element : mod.elements.elements)
			sortids += element.sortid + " ";
		assertEquals("1 3 5 7 9 12 13 ", sortids);
		for (String name : new String[] {"pine_log", "pinesapling", "pineorchid", "bracken", "pineluckyblock"})
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_pine_forest", name)));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("the_pine_forest", "leaf")));
	}

	@Test
	public void breakingTheLuckyBlockBringsEachOfItsSixteenOutcomesAtItsPosition() {
		Set<String> outcomes = new HashSet<>();
		// A fresh ServerWorld for each break keeps each description to that one break; 16 distinct
		// descriptions are expected.
		for (int i = 0; i < 4000; i++)
			outcomes.add(PineLuckyBlockExample.breakLuckyBlock(new ServerWorld()));
		assertEquals(16, outcomes.size());
		String at = " at (7, 64, -3)";
		// Six fragments, each of which must occur in at least one recorded description.
		for (String outcome : new String[] {"{(7, 64, -3)=BlockState[block=the_pine_forest:pine_log]}",
				"[ItemEntity" + at + " with 1 the_pine_forest:pineorchid, delay 0, PotionEntity" + at + "], time 0, events []; player effects [EffectInstance[effect=minecraft:speed, duration=60, amplifier=7",
				"[particles the_pine_forest:leaf x20 at 7.0 64.0 -3.0 spread 3.0 3.0 3.0 speed 0.0, structure the_pine_forest:berriestree" + at,
				"[CreeperEntity" + at + "], time 1300", "items [1 minecraft:diamond], chat [you wish on the stars...]",
				"blocks {}, entities [" + String.join(", ", Collections.nCopies(10, "LightningBoltEntity" + at)) + "], time 0, events [" + String.join(", ", Collections.nCopies(20, "sound minecraft:block.note_block.harp NEUTRAL 10000.0 2.0" + at))
						+ ", explosion 20.0 BREAK at 7.0 64.0 -3.0]; player effects [], items [], chat [NUCLEAR BOMB LAUNCH, PLEASE STAND BY, LANCHING BOMB AT NEAREST PINE LUCKY BLOCK, GOOD JOB SOLDIER, YOU HAVE LAUNCHED THE BLOCK]"})
			assertTrue(outcome, outcomes.stream().anyMatch(description -> description.contains(outcome)));
	}

	@Test
	public void aMissingOrNullDependencyStopsTheProcedureAndAClientWorldOrNonPlayerBreakerIsGuarded() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures System.err until the original stream is put back.
		System.setErr(new PrintStream(printed, true));
		World world = new ServerWorld();
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2, "z", 3, "world", world));
		// With no entity key at all, exactly one error line is expected.
		PineluckyblockBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
		// A present but null entity must stop the procedure without output, so the next 100 calls
		// add nothing.
		dependencies.put("entity", null);
		for (int i = 0; i < 100; i++)
			PineluckyblockBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure PineluckyblockBlockDestroyedByPlayer!\n", printed.toString());
		// Matching a fresh ServerWorld's text means no block, entity, event or time change.
		assertEquals(new ServerWorld().toString(), world.toString());
		World client = new World();
		// This plain World, with field_72995_K set, stands for the client world: no break may add
		// chat or entities.
		client.field_72995_K = true;
		for (int i = 0; i < 3000; i++)
			assertTrue(PineLuckyBlockExample.breakLuckyBlock(client).endsWith("chat []"));
		assertTrue(client.entities.isEmpty());
		// A creeper as the breaker, with a null EntityType; the test expects some of the 3000 runs
		// to move the time above 0.
		dependencies.put("entity", new CreeperEntity(null, world));
		for (int i = 0; i < 3000; i++)
			PineluckyblockBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
		assertTrue(world.dayTime > 0);
	}
}
