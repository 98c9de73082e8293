/*
 * Applies a penalty to both sides of a hit taken while wearing CURSE_OF_WITHERING. If any of the
 * hurt entity's four armour slots carries it, the wearer and the attacker each get the f_19615_
 * effect for 120 ticks at amplifier 1. The effect is only applied on the server. An entity that
 * already has the effect is left alone, so an active one is never refreshed or replaced.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class WitheringProcProcedure {
	@SubscribeEvent public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the entity credited by the damage source. Damage with no such entity
			// returns early, so the wearer is not affected then either.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The slots are checked feet, legs, chest, then head, stopping at the first match. Only a
		// non-zero level matters, not its size.
		if ((EnchantmentHelper.m_44843_(DragoniteForgeModEnchantments.CURSE_OF_WITHERING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				|| (EnchantmentHelper.m_44843_(DragoniteForgeModEnchantments.CURSE_OF_WITHERING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				|| (EnchantmentHelper.m_44843_(DragoniteForgeModEnchantments.CURSE_OF_WITHERING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				|| (EnchantmentHelper.m_44843_(DragoniteForgeModEnchantments.CURSE_OF_WITHERING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			// Checking for an existing effect first stops repeated hits from resetting it to 120
			// ticks (six seconds).
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) == false) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1));
				}
			}
			// The attacker gets the same treatment. A non-living attacker fails both checks, so
			// nothing is applied to it.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) == false) {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1));
				}
			}
		}
	}
}
