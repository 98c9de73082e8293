/*
 * Drives right-click interactions with entities by posting PlayerInteractEvent.EntityInteract on
 * the Forge event bus, and checks the Fine Cutting shears and the quartz rod. blade equips
 * reinforced shears with a chosen Fine Cutting level through scene.hold, use posts a main-hand
 * interaction from the scene's player, and dropped counts the scene's drops of one item. The cow
 * test reads the cutting stage from DragoniteForgeModVariables.MapVariables, which the whole
 * server shares. scene.tick advances time so that delayed cuts happen and effects run out.
 */
package net.mcreator.dragonite_forge_snapshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.mcreator.dragonite_forge_snapshot.network.DragoniteForgeModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.MushroomCow;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

class InteractTest {
	private final Scene scene = new Scene();

	private void use(Entity target) {
		// This always posts for the main hand; the quartz-rod test posts the off-hand event
		// directly to show that it is ignored.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(scene.player, InteractionHand.MAIN_HAND, target));
	}

	private ItemStack blade(int level) {
		// Returns the held stack so its damage can be compared with what was dropped.
		return scene.hold(Scene.stack(DragoniteForgeModItems.REINFORCED_SHEARS.get(), DragoniteForgeModEnchantments.FINE_CUTTING.get(), level));
	}

	private long dropped(Item item) {
		// Counts matching stacks rather than summing their sizes.
		return scene.drops().stream().filter(drop -> drop.m_41720_() == item).count();
	}

	@Test
	void fineCuttingShearsASheepOnceUntilItsMarkWearsOff() {
		ItemStack shears = blade(2);
		Sheep sheep = scene.add(new Sheep(scene.level), 1, 64, 0);
		use(sheep);
		long strings = dropped(Items.f_42401_);
		// Fine Cutting 2 on a sheep gives 6 or 7 strings, and the shears take one damage for each
		// string counted.
		assertTrue(strings >= 6 && strings <= 7);
		assertEquals(strings, shears.m_41773_());
		// The sheep gets an 1800-tick MobEffects.f_19621_ mark, and using the shears again while
		// the mark is present drops nothing.
		assertEquals(1800, sheep.m_21124_(MobEffects.f_19621_).m_19557_());
		use(sheep);
		// After 1799 more ticks the mark has one tick left, so the use that follows adds no
		// strings; one more tick ends it, and the next use adds at least 6.
		scene.tick(1799);
		use(sheep);
		assertEquals(strings, dropped(Items.f_42401_));
		scene.tick(1);
		use(sheep);
		assertTrue(dropped(Items.f_42401_) >= strings + 6);
	}

	@Test
	void fineCuttingCutsACowInStagesTwelveTicksApartAndThenTheNextCow() {
		ItemStack shears = blade(2);
		Cow cow = scene.add(new Cow(scene.level), 1, 64, 0);
		use(cow);
		DragoniteForgeModVariables.MapVariables stage = DragoniteForgeModVariables.MapVariables.get(scene.level);
		// After the first cut the stage is 1, the cow drops to 6 health and the shears get a
		// 54-tick cooldown.
		assertEquals(1, stage.cow);
		assertEquals(6, cow.m_21223_());
		assertEquals(54, scene.player.m_36335_().ticksLeft(shears.m_41720_()));
		// The second cut comes exactly 12 ticks later: the stage is still 1 after 11 ticks, then 2
		// with the cow at 2 health after 12.
		scene.tick(11);
		assertEquals(1, stage.cow);
		scene.tick(1);
		assertEquals(2, stage.cow);
		assertEquals(2, cow.m_21223_());
		// while the chain runs the whole server shares its stage: a cow in the Nether is not cut
		ServerPlayer netherPlayer = new ServerPlayer(scene.server.m_129880_(Level.f_46429_));
		scene.server.m_129880_(Level.f_46429_).m_7967_(netherPlayer);
		netherPlayer.m_8061_(EquipmentSlot.MAINHAND, shears);
		Cow netherCow = new Cow(netherPlayer.f_19853_);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(netherPlayer, InteractionHand.MAIN_HAND, netherCow));
		assertEquals(10, netherCow.m_21223_());
		// Twelve more ticks bring the third cut, which kills the cow and drops at most five of
		// Items.f_42454_.
		scene.tick(12);
		assertEquals(0, cow.m_21223_());
		assertTrue(dropped(Items.f_42454_) <= 5);
		// the third cut ends the chain, so the next cow is cut
		assertEquals(0, stage.cow);
		// With the stage back at 0, a new cow is cut at once, to 6 health and stage 1 again.
		Cow next = scene.add(new Cow(scene.level), 1, 64, 0);
		use(next);
		assertEquals(6, next.m_21223_());
		assertEquals(1, stage.cow);
	}

	@Test
	void fineCuttingAMooshroomDropsMushroomsAndStopsTheCowChainAfterOneCut() {
		blade(3);
		MushroomCow mooshroom = scene.add(new MushroomCow(scene.level), 1, 64, 0);
		// The stage is forced to 3 before cutting, to show that a mooshroom cut resets it.
		DragoniteForgeModVariables.MapVariables.get(scene.level).cow = 3;
		use(mooshroom);
		// Fine Cutting 3 gives 2 to 4 of each mushroom block and leaves the mooshroom at 4 health.
		assertTrue(dropped(Blocks.f_50073_.m_5456_()) >= 2 && dropped(Blocks.f_50073_.m_5456_()) <= 4);
		assertTrue(dropped(Blocks.f_50072_.m_5456_()) >= 2 && dropped(Blocks.f_50072_.m_5456_()) <= 4);
		assertEquals(4, mooshroom.m_21223_());
		// Within six ticks the stage is back at 0, and twenty more ticks bring no further cut, so
		// the health stays at 4.
		scene.tick(6);
		assertEquals(0, DragoniteForgeModVariables.MapVariables.get(scene.level).cow);
		scene.tick(20);
		assertEquals(4, mooshroom.m_21223_());
	}

	@Test
	void fineCuttingCutsZombiesForFleshAndSlimesForBalls() {
		ItemStack shears = blade(3);
		Zombie zombie = scene.add(new Zombie(scene.level), 1, 64, 0);
		use(zombie);
		// Fine Cutting 3 kills the zombie outright, drops exactly 3 of Items.f_42583_ and costs 9
		// damage, three per item.
		assertEquals(0, zombie.m_21223_());
		assertEquals(3, dropped(Items.f_42583_));
		assertEquals(9, shears.m_41773_());

		// Level 1 on a slime leaves it at 1 health, drops at most one of Items.f_42518_ and marks
		// it for 10 ticks, far shorter than the sheep's 1800.
		blade(1);
		Slime slime = scene.add(new Slime(scene.level), 1, 64, 0);
		use(slime);
		assertEquals(1, slime.m_21223_());
		assertTrue(dropped(Items.f_42518_) <= 1);
		assertEquals(10, slime.m_21124_(MobEffects.f_19621_).m_19557_());
	}

	@Test
	void aQuartzRodShowsTheTargetsHealthAndMaxHealthAsStackCounts() {
		Zombie zombie = scene.add(new Zombie(scene.level), 1, 64, 0);
		// A health of 13.6 must show as a main-hand stack count of 14, and the zombie's maximum of
		// 20 as the off-hand count.
		zombie.m_21153_(13.6f);
		scene.hold(new ItemStack(DragoniteForgeModItems.QUARTZ_ROD.get()));
		// the event for the other hand is passed over
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(scene.player, InteractionHand.OFF_HAND, zombie));
		assertEquals(List.of(), scene.messages());
		use(zombie);
		assertEquals(14, scene.player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(20, scene.player.m_21120_(InteractionHand.OFF_HAND).m_41613_());
		// The off hand must also hold a quartz rod, sized to the maximum health, and exactly one
		// message "Message" is sent.
		assertEquals(DragoniteForgeModItems.QUARTZ_ROD.get(), scene.player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		assertEquals(List.of("Message"), scene.messages());
	}
}
