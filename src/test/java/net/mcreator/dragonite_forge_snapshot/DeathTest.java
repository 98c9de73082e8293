/*
 * Checks what happens on deaths driven through a Scene: the orbs a player drops based on level,
 * and the Lifesteal and Scavenging effects a held sword gives its wielder on a kill. Each kill
 * adds an entity with scene.add and hurts it with a source from scene.attackBy, where a null
 * attacker gives a death with no player killer. JUnit creates a new instance for each test, so the
 * scene field starts fresh in every test. Within one test, orbs reads every experience orb in the
 * scene, so the list grows from kill to kill.
 */
package net.mcreator.dragonite_forge_snapshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;

class DeathTest {
	private final Scene scene = new Scene();

	private List<Integer> orbs() {
		// Maps every orb in the scene to its m_20801_ value, the number compared against 11 and 2
		// below, in the order scene.all returns them.
		return scene.all(ExperienceOrb.class).stream().map(ExperienceOrb::m_20801_).toList();
	}

	@Test
	void aPlayerDyingAtLevelTenDropsFourOrbsOfEleven() {
		scene.player.f_36078_ = 10;
		// 25 damage is more than a default 20-health player has, so the death handling runs.
		scene.player.m_6469_(scene.attackBy(null), 25);
		// Level 10 yields four orbs of 11 each, 44 in all.
		assertEquals(List.of(11, 11, 11, 11), orbs());
		assertEquals(0.3, scene.all(ExperienceOrb.class).get(0).m_20185_());

		// at level 6 and below nothing drops; mobs never drop these orbs
		Scene low = new Scene();
		low.player.f_36078_ = 6;
		low.player.m_6469_(low.attackBy(null), 25);
		// A zombie killed with no attacker adds no orbs either, so the list stays empty for both
		// the level-6 player and the mob.
		low.add(new Zombie(low.level), 0, 64, 0).m_6469_(low.attackBy(null), 25);
		assertEquals(List.of(), low.all(ExperienceOrb.class));
	}

	@Test
	void lifestealHealsTheKillerOfAMobAndLessOfAnAnimal() {
		ItemStack sword = scene.hold(Scene.stack(DragoniteForgeModItems.DRAGONITE_SWORD.get(), DragoniteForgeModEnchantments.LIFESTEAL.get(), 2));
		// Health starts at 10 so the heal is visible: one zombie kill with Lifesteal 2 brings it
		// to 12.
		scene.player.m_21153_(10);
		scene.add(new Zombie(scene.level), 1, 64, 0).m_6469_(scene.attackBy(scene.player), 25);
		assertEquals(12, scene.player.m_21223_());
		// The kill costs the sword 10 durability, adds one orb worth 2 and gives a 50-tick
		// MobEffects.f_19600_ effect.
		assertEquals(10, sword.m_41773_());
		assertEquals(List.of(2), orbs());
		assertEquals(50, scene.player.m_21124_(MobEffects.f_19600_).m_19557_());

		scene.add(new Cow(scene.level), 1, 64, 0).m_6469_(scene.attackBy(scene.player), 25);
		// A cow kill heals only 1, to 13, and leaves the sword at 10 damage, while still adding a
		// second orb of 2.
		assertEquals(13, scene.player.m_21223_());
		assertEquals(List.of(2, 2), orbs());
		assertEquals(10, sword.m_41773_());

		// a weapon that also carries Collector gets nothing
		sword.m_41663_(DragoniteForgeModEnchantments.COLLECTOR.get(), 1);
		scene.add(new Zombie(scene.level), 1, 64, 0).m_6469_(scene.attackBy(scene.player), 25);
		// Health stays at 13 once Collector is on the sword, so Collector blocks Lifesteal.
		assertEquals(13, scene.player.m_21223_());
	}

	@Test
	void scavengingFeedsTheKillerOfMonstersAndAnimals() {
		ItemStack sword = scene.hold(Scene.stack(DragoniteForgeModItems.DRAGONITE_SWORD.get(), DragoniteForgeModEnchantments.SCAVENGING.get(), 8));
		scene.add(new Zombie(scene.level), 1, 64, 0).m_6469_(scene.attackBy(scene.player), 25);
		// Scavenging 8 on a zombie kill gives MobEffects.f_19618_ at amplifier 0, costs 24 damage
		// and adds one point to f_36079_.
		assertEquals(0, scene.player.m_21124_(MobEffects.f_19618_).m_19564_());
		assertEquals(24, sword.m_41773_());
		assertEquals(1, scene.player.f_36079_);

		ItemStack knife = scene.hold(Scene.stack(DragoniteForgeModItems.DRAGONITE_SWORD.get(), DragoniteForgeModEnchantments.SCAVENGING.get(), 10));
		scene.add(new Cow(scene.level), 1, 64, 0).m_6469_(scene.attackBy(scene.player), 25);
		// Scavenging 10 on a cow costs 20 damage, less than the zombie's 24, and adds another
		// point, bringing f_36079_ to 2.
		assertEquals(20, knife.m_41773_());
		assertEquals(2, scene.player.f_36079_);

		// a weapon that also carries Collector gets nothing
		scene.hold(sword).m_41663_(DragoniteForgeModEnchantments.COLLECTOR.get(), 1);
		// The effect from the first kill is removed first, so the null check afterwards shows that
		// this kill gave none.
		scene.player.m_21195_(MobEffects.f_19618_);
		scene.add(new Zombie(scene.level), 1, 64, 0).m_6469_(scene.attackBy(scene.player), 25);
		assertNull(scene.player.m_21124_(MobEffects.f_19618_));
		assertEquals(24, sword.m_41773_());
		assertEquals(2, scene.player.f_36079_);
	}
}
