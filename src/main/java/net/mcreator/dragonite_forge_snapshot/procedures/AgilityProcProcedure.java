/*
 * Counts, per entity, the jumps made on the server while the LEGS stack has AGILITY and m_21223_
 * equals m_21233_, and escalates through three tiers as that count grows. Each jump may clear the
 * entity's "agility" counter at once, then queues the tier step to run two ticks later. The tiers
 * write activ in MapVariables and sync it, so activ is one value per world, shared by all
 * entities, while the counter lives in each entity's persistent data.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonite_forge_snapshot.DragoniteForgeMod;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.mcreator.dragonite_forge_snapshot.network.DragoniteForgeModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AgilityProcProcedure {
	/**
	 * The entity's own f_19853_ serves as the world, so the side check in execute applies to the
	 * side that fired the jump.
	 */
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each entity keeps its own agility counter in its persistent data. Returns at once for a null
	 * entity, and on the client, whose jump the server sees and counts.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// Non-living entities are checked against the fallback f_41583_ stack instead of a LEGS
		// slot.
		if (EnchantmentHelper.m_44843_(DragoniteForgeModEnchantments.AGILITY.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				// Clearing needs activ at 0 and at least one of the two effects missing; the tiers
				// set activ to 30, 45 or 65, and only the else branch below sets it back to 0, so
				// counting carries on across jumps until that branch runs.
				if (DragoniteForgeModVariables.MapVariables.get(world).activ == 0 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19596_) : false) == false || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19603_) : false) == false))
					entity.getPersistentData().m_128347_("agility", 0);
				// The delayed step reads the counter afresh, so it sees any clearing done just
				// above.
				DragoniteForgeMod.queueServerWork(2, () -> {
					// Trace from a cleared counter: jumps 1 to 20 see 0 to 19 and set activ 30;
					// jumps 21 to 40 also add both effects for 30 ticks at amplifier 0; from jump
					// 41 the counter stays at 40, because the top tier never increments it.
					if (entity.getPersistentData().m_128459_("agility") < 20) {
						DragoniteForgeModVariables.MapVariables.get(world).activ = 30;
						DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
						entity.getPersistentData().m_128347_("agility", entity.getPersistentData().m_128459_("agility") + 1);
					} else if (entity.getPersistentData().m_128459_("agility") >= 20 && entity.getPersistentData().m_128459_("agility") < 40) {
						DragoniteForgeModVariables.MapVariables.get(world).activ = 45;
						DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
						entity.getPersistentData().m_128347_("agility", entity.getPersistentData().m_128459_("agility") + 1);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 0));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 30, 0));
					} else if (entity.getPersistentData().m_128459_("agility") >= 40) {
						// Top tier: both effects run 55 ticks at amplifier 1, a player's m_38717_
						// is given its m_38722_ value minus one, and the LEGS stack may take wear.
						DragoniteForgeModVariables.MapVariables.get(world).activ = 65;
						DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 55, 1));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 55, 1));
						if (entity instanceof Player _player)
							_player.m_36324_().m_38717_(Math.round((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 1));
						// Math.random() stays below 1, so an f_44986_ level of 4 or more never
						// reaches the wear step.
						if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
							// Each level skips the wear a quarter of the time, so level 3 skips it
							// three times in four.
							if (Math.random() > (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) / 4.0) {
								// m_41774_(1) and m_41721_(0) follow only when m_220157_ returns
								// true for 1 point with a fresh random source.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_(1);
									(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
								}
							}
						} else {
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_220157_(1, RandomSource.m_216327_(), null)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41774_(1);
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41721_(0);
							}
						}
					}
				});
			} else {
				// Below full health, the entity's counter and activ are both zeroed, and the cleared
				// state is synced.
				entity.getPersistentData().m_128347_("agility", 0);
				// Because activ is world-wide, zeroing it here also re-enables clearing of other
				// entities' counters.
				DragoniteForgeModVariables.MapVariables.get(world).activ = 0;
				DragoniteForgeModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
