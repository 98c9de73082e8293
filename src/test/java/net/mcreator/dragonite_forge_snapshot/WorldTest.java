/*
 * Checks the mod's world hooks through fresh Scenes. Under the MOB_HEALTH game rule, a monster
 * joining a level gets a lasting f_19616_ effect and has its health refilled a tick later. Each
 * ore feature must place only in its own dimension.
 */
package net.mcreator.dragonite_forge_snapshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModFeatures;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	@Test
	void mobHealthBoostsJoiningMonstersByTheRuleAndRefillsThemATickLater() {
		Scene scene = new Scene();
		// The rule goes to 7 on this scene's server only. The Scene built at the end keeps its
		// default and gives no boost.
		scene.level.m_6106_().m_5470_().m_46170_(DragoniteForgeModGameRules.MOB_HEALTH).m_151489_(7, scene.server);
		Zombie zombie = scene.add(new Zombie(scene.level), 1, 64, 0);
		Cow cow = scene.add(new Cow(scene.level), 1, 64, 0);
		MobEffectInstance boost = zombie.m_21124_(MobEffects.f_19616_);
		assertEquals(5, boost.m_19564_());
		assertEquals(Integer.MAX_VALUE, boost.m_19557_());
		assertFalse(boost.m_19572_());
		// Health is still 20 right after joining and reads 44 after one tick, so the refill waits
		// a tick. The cow, which is not a monster, gets no effect.
		assertEquals(20, zombie.m_21223_());
		scene.tick(1);
		assertEquals(44, zombie.m_21223_());
		assertNull(cow.m_21124_(MobEffects.f_19616_));
		// a boosted monster whose chunk loads again joins again and keeps its boost and health
		zombie.m_21153_(30);
		// Posted directly because the zombie is already in the level. After the tick the effect
		// stays at 5 rather than growing, and the lowered health of 30 is not refilled.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(zombie, scene.level));
		scene.tick(1);
		assertEquals(5, zombie.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(30, zombie.m_21223_());

		Scene off = new Scene();
		assertNull(off.add(new Zombie(off.level), 1, 64, 0).m_21124_(MobEffects.f_19616_));
	}

	private static boolean places(RegistryObject<?> feature, ResourceKey<Level> dimension) {
		Scene scene = new Scene(dimension);
		// A feature that is not an OreFeature fails the cast. Each try is made at 0 20 0 with a
		// new OreConfiguration, and the boolean returned is the result.
		return ((OreFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(scene.level, new BlockPos(0, 20, 0), new OreConfiguration()));
	}

	@Test
	void eachOreFeaturePlacesInItsOwnDimensionOnly() {
		// Of the keys tried, ENDERITE_ORE places only under Level.f_46430_, and NETHER_RUBY_ORE
		// only under Level.f_46429_.
		assertEquals(true, places(DragoniteForgeModFeatures.ENDERITE_ORE, Level.f_46430_));
		assertEquals(false, places(DragoniteForgeModFeatures.ENDERITE_ORE, Level.f_46428_));
		assertEquals(false, places(DragoniteForgeModFeatures.ENDERITE_ORE, Level.f_46429_));
		assertEquals(true, places(DragoniteForgeModFeatures.NETHER_RUBY_ORE, Level.f_46429_));
		assertEquals(false, places(DragoniteForgeModFeatures.NETHER_RUBY_ORE, Level.f_46430_));
	}
}
