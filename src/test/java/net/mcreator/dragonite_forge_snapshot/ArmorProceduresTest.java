/*
 * Drives the armor enchantment procedures through the event bus in a Scene that holds a server
 * level, a player and any added mobs. Each test then checks effects, health, item damage and the
 * shared map variable. Helpers post jump events and advance the server, so work queued through
 * queueServerWork has time to run between steps.
 */
package net.mcreator.dragonite_forge_snapshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.mcreator.dragonite_forge_snapshot.network.DragoniteForgeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

class ArmorProceduresTest {
	private final Scene scene = new Scene();

	/**
	 * Each round posts one jump per jumper and then ticks twice, so delayed work queued by a jump
	 * finishes before the next round starts.
	 */
	private void jump(int times, Player... jumpers) {
		for (int i = 0; i < times; i++) {
			for (Player jumper : jumpers)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(jumper));
			scene.tick(2);
		}
	}

	@Test
	void agilityBuildsOverTwentyJumpsAtFullHealthAndResetsWhenHurt() {
		ItemStack leggings = Scene.stack(DragoniteForgeModItems.DRAGONITE_ARMOR_LEGGINGS.get(), DragoniteForgeModEnchantments.AGILITY.get(), 1);
		scene.player.m_8061_(EquipmentSlot.LEGS, leggings);
		ServerPlayer other = scene.add(new ServerPlayer(scene.level), 5, 64, 0);
		other.m_8061_(EquipmentSlot.LEGS, Scene.stack(DragoniteForgeModItems.DRAGONITE_ARMOR_LEGGINGS.get(), DragoniteForgeModEnchantments.AGILITY.get(), 1));
		Minecraft.m_91087_().join(scene.player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_8061_(EquipmentSlot.LEGS, leggings);
		// each jump is seen on the client and on the server, and the server counts it
		jump(20, scene.player, client);
		assertEquals(20, scene.player.getPersistentData().m_128459_("agility"));
		// The client level reads its own copy of the map variables, which stays 0, while the
		// server level's copy holds 30.
		assertEquals(0, DragoniteForgeModVariables.MapVariables.get(client.f_19853_).activ);
		assertEquals(30, DragoniteForgeModVariables.MapVariables.get(scene.level).activ);
		assertFalse(scene.player.m_21023_(MobEffects.f_19596_));
		// another wearer starts a chain of its own
		jump(1, other);
		assertFalse(other.m_21023_(MobEffects.f_19596_));
		jump(1, scene.player);
		// After the other wearer's single jump, one more jump by the first player lifts the shared
		// value from 30 to 45, and an effect appears at amplifier 0.
		assertEquals(45, DragoniteForgeModVariables.MapVariables.get(scene.level).activ);
		assertEquals(0, scene.player.m_21124_(MobEffects.f_19603_).m_19564_());
		jump(19, scene.player);
		float saturation = scene.player.m_36324_().m_38722_();
		jump(1, scene.player);
		// After 41 jumps the value is 65, and an effect that was absent at 20 appears at amplifier
		// 1; it costs one point of saturation and one point of leggings damage.
		assertEquals(65, DragoniteForgeModVariables.MapVariables.get(scene.level).activ);
		assertEquals(1, scene.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(saturation - 1, scene.player.m_36324_().m_38722_());
		assertEquals(1, leggings.m_41773_());

		// Health 19 breaks the full-health condition, so the next jump clears both the per-player
		// count and the shared value.
		scene.player.m_21153_(19);
		jump(1, scene.player);
		assertEquals(0, scene.player.getPersistentData().m_128459_("agility"));
		assertEquals(0, DragoniteForgeModVariables.MapVariables.get(scene.level).activ);
	}

	@Test
	void guardianHelpsAnimalsAndGolemsNearTheWearerButNotMonsters() {
		scene.player.m_8061_(EquipmentSlot.CHEST, Scene.stack(DragoniteForgeModItems.DRAGONITE_ARMOR_CHESTPLATE.get(), DragoniteForgeModEnchantments.GUARDIAN.get(), 2));
		Cow cow = scene.add(new Cow(scene.level), 9, 64, 0);
		Cow hurtCow = scene.add(new Cow(scene.level), 0, 64, 3);
		AbstractGolem golem = scene.add(new AbstractGolem(scene.level, 100) {
		}, 0, 64, -10);
		Zombie zombie = scene.add(new Zombie(scene.level), 1, 64, 0);
		Cow farCow = scene.add(new Cow(scene.level), 11, 64, 0);
		cow.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		hurtCow.m_21153_(1);
		hurtCow.m_20254_(5);
		cow.m_20254_(5);
		// The start phase of the player tick leaves the cow untouched; only the end phase applies
		// guardian.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, scene.player));
		assertFalse(cow.m_21023_(MobEffects.f_19596_));

		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, scene.player));
		assertFalse(cow.m_21023_(MobEffects.f_19614_));
		assertEquals(100, cow.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(1, cow.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(golem.m_21023_(MobEffects.f_19606_));
		assertNull(zombie.m_21124_(MobEffects.f_19606_));
		// The cow at x 9 and the golem at z -10 are helped, while the cow at x 11 is not, nor is
		// the zombie or the wearer.
		assertNull(farCow.m_21124_(MobEffects.f_19606_));
		assertNull(scene.player.m_21124_(MobEffects.f_19606_));
		// below max health / 8 * level the animal is put out and helped harder
		assertFalse(hurtCow.m_6060_());
		assertEquals(2, hurtCow.m_21124_(MobEffects.f_19606_).m_19564_());
		// The healthy cow keeps burning, because its health stays above that line.
		assertTrue(cow.m_6060_());
	}

	@Test
	void resolveHealsAfterTheHitAtLowHealth() {
		ItemStack elytra = Scene.stack(Items.f_42741_, DragoniteForgeModEnchantments.RESOLVE.get(), 5);
		scene.player.m_8061_(EquipmentSlot.CHEST, elytra);
		// The first hit takes 9 down to 7 and no heal follows; the second takes 7 down to 4, and
		// one tick later the wearer is at 5.
		scene.player.m_21153_(9);
		scene.player.m_6469_(scene.attackBy(null), 2);
		scene.tick(1);
		assertEquals(7, scene.player.m_21223_());
		scene.player.m_6469_(scene.attackBy(null), 3);
		assertEquals(4, scene.player.m_21223_());
		scene.tick(1);
		assertEquals(5, scene.player.m_21223_());
		// The elytra ends with 30 damage, and the level-4 chestplate below ends with 20.
		assertEquals(30, elytra.m_41773_());

		ItemStack chestplate = Scene.stack(Items.f_42469_, DragoniteForgeModEnchantments.RESOLVE.get(), 4);
		scene.player.m_8061_(EquipmentSlot.CHEST, chestplate);
		scene.player.m_21153_(10);
		scene.player.m_6469_(scene.attackBy(null), 3);
		scene.tick(1);
		// From 10, a hit of 3 leaves 7, and the next tick brings it to 8.
		assertEquals(8, scene.player.m_21223_());
		assertEquals(20, chestplate.m_41773_());
	}

	@Test
	void curseOfWitheringWithersTheHurtWearerAndTheAttacker() {
		scene.player.m_8061_(EquipmentSlot.FEET, Scene.stack(Items.f_42475_, DragoniteForgeModEnchantments.CURSE_OF_WITHERING.get(), 1));
		Zombie zombie = scene.add(new Zombie(scene.level), 1, 64, 0);
		zombie.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 5, 0));
		scene.player.m_6469_(scene.attackBy(zombie), 1);
		// The hurt wearer withers for 120 ticks at amplifier 1.
		assertEquals(120, scene.player.m_21124_(MobEffects.f_19615_).m_19557_());
		assertEquals(1, scene.player.m_21124_(MobEffects.f_19615_).m_19564_());
		// an attacker already withering keeps its own effect
		assertEquals(5, zombie.m_21124_(MobEffects.f_19615_).m_19557_());

		Zombie other = scene.add(new Zombie(scene.level), 1, 64, 0);
		other.m_6469_(scene.attackBy(zombie), 1);
		// A zombie hit by the same attacker gets nothing, because it wears no cursed armor.
		assertFalse(other.m_21023_(MobEffects.f_19615_));
	}
}
