package net.mcreator.dragonite_forge_snapshot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonite_forge_snapshot.DragoniteForgeMod;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Handles every entity joining a level, including chunk reloads. A monster that already carries
 * the boost, as one does when its chunk loads again, is left as it is.
 */
@Mod.EventBusSubscriber
public class MobHealthProcProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A game rule of 0 or less turns the feature off. Only Monster subclasses are affected.
		if (world.m_6106_().m_5470_().m_46215_(DragoniteForgeModGameRules.MOB_HEALTH) > 0 && entity instanceof Monster
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) {
			// Integer.MAX_VALUE ticks keeps the effect in place for the entity's life, and both
			// flags hide it. The amplifier is floor(max * rule / 28), for example max 20 with rule
			// 7 gives 5.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, Integer.MAX_VALUE,
						(int) Math.floor((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
								* world.m_6106_().m_5470_().m_46215_(DragoniteForgeModGameRules.MOB_HEALTH) / 28),
						false, false));
			// Refill health one tick later, once the boosted max health applies
			DragoniteForgeMod.queueServerWork(1, () -> {
				// The lambda captures the entity and runs even if the entity has since been
				// removed.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			});
		}
	}
}
