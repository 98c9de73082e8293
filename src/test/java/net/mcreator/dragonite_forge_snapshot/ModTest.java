/*
 * Checks two pieces of mod state against a Scene's server ticks. The first is work delayed through
 * DragoniteForgeMod.queueServerWork. The second is DragoniteForgeModVariables.MapVariables, which
 * must be one object for every level of a server but a separate object for another server and for
 * the client's level.
 */
package net.mcreator.dragonite_forge_snapshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonite_forge_snapshot.network.DragoniteForgeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

class ModTest {
	private final Scene scene = new Scene();
	/**
	 * Loop counter shared with the queued tasks, which read it to record the tick they ran on.
	 */
	private int tick;

	@Test
	void queuedWorkRunsOnTheTickAskedAndNestedWorkCountsFromItsOwnTick() {
		List<String> ran = new ArrayList<>();
		DragoniteForgeMod.queueServerWork(1, () -> ran.add("1 at " + tick));
		DragoniteForgeMod.queueServerWork(3, () -> {
			ran.add("3 at " + tick);
			// Queued while tick 3 runs, so its delay of 12 counts from 3 and it runs at 15.
			DragoniteForgeMod.queueServerWork(12, () -> ran.add("3+12 at " + tick));
		});
		for (tick = 1; tick <= 20; tick++)
			scene.tick(1);
		assertEquals(List.of("1 at 1", "3 at 3", "3+12 at 15"), ran);
	}

	@Test
	void mapVariablesAreOnePerServerAndApartOnTheClient() {
		DragoniteForgeModVariables.MapVariables overworld = DragoniteForgeModVariables.MapVariables.get(scene.level);
		overworld.cow = 2;
		overworld.syncData(scene.level);
		assertSame(overworld, DragoniteForgeModVariables.MapVariables.get(scene.server.m_129880_(Level.f_46430_)));
		assertTrue(overworld.m_77764_());
		assertNotSame(overworld, DragoniteForgeModVariables.MapVariables.get(new Scene().level));
		// Joining builds the client's own level, which must not share the server's variables.
		Minecraft.m_91087_().join(scene.player);
		assertNotSame(overworld, DragoniteForgeModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_));
	}
}
