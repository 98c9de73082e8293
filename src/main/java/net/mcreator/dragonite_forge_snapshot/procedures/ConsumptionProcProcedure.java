/*
 * Runs on every block break and acts only when the breaker is a Player whose held stack has
 * CONSUMPTION. It picks one of four bands from the player's f_36078_ value: below 30, 30–49,
 * 50–64, or 65 and above. Each band makes two independent rolls whose chances grow with the
 * CONSUMPTION level. After the bands, a separate check handles a player with f_36078_ of at least
 * 50 whose stack has Enchantments.f_44962_ and whose m_41773_ is past 70% of m_41776_. For that
 * player it calls m_6749_ with a negative amount and sets the stack's m_41721_ to 0.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConsumptionProcProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Only the player is forwarded, because this logic never uses the level or the block
		// position.
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player) && EnchantmentHelper.m_44843_(DragoniteForgeModEnchantments.CONSUMPTION.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The Player test above means the 0 fallback in these ternaries is never taken here.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 30) {
				// The chance is level × 0.013, so level 3 passes with probability 0.039. The
				// comparison is <=, so a product of 1 or more always passes. The effect lasts 1
				// tick at amplifier 0 and is added only when m_5776_ on the entity's level returns
				// false.
				if (Math.random() <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.CONSUMPTION.get()) * 0.013) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
				}
				// This second roll is independent of the first, so both can pass on the same
				// break. With level 3 the chance is 0.36.
				if (Math.random() <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.CONSUMPTION.get()) * 0.12) {
					if (entity instanceof Player _player)
						_player.m_6756_(1);
				}
			} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 50) {
				// The two multipliers grow band by band: 0.013/0.12, then 0.015/0.15, then
				// 0.017/0.18, and finally 0.019/0.21.
				if (Math.random() <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.CONSUMPTION.get()) * 0.015) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
				}
				if (Math.random() <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.CONSUMPTION.get()) * 0.15) {
					if (entity instanceof Player _player)
						_player.m_6756_(1);
				}
			} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) < 65) {
				if (Math.random() <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.CONSUMPTION.get()) * 0.017) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
				}
				if (Math.random() <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.CONSUMPTION.get()) * 0.18) {
					if (entity instanceof Player _player)
						_player.m_6756_(1);
				}
			} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 65) {
				if (Math.random() <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.CONSUMPTION.get()) * 0.019) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0, false, false));
				}
				if (Math.random() <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.CONSUMPTION.get()) * 0.21) {
					if (entity instanceof Player _player)
						_player.m_6756_(1);
				}
			}
			// This check runs whatever the band rolls gave. For example, if m_41776_ returns 1561,
			// then round(1092.7) is 1093, and m_41773_ must be at least 1094.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 50 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() > Math
					.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() * 0.7)
					&& EnchantmentHelper.m_44843_(Enchantments.f_44962_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				// This uses integer division, so levels 1, 2 and 3 give -4, -2 and -1, and level 4
				// and above gives 0.
				if (entity instanceof Player _player)
					_player.m_6749_(-(4 / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.CONSUMPTION.get())));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
		}
	}
}
