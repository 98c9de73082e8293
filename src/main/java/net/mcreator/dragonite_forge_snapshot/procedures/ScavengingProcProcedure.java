/*
 * Rewards kills made with a main-hand item that carries SCAVENGING but not COLLECTOR. On a death,
 * the killer is taken from the damage source. A Monster victim gives a chance, scaled by its
 * maximum health and the enchantment level, of a one-tick f_19618_ effect plus a durability cost,
 * and it always gives a killing player experience. An Animal victim follows the same path with a
 * different chance formula, a fixed amplifier and one experience point. Any other victim gives
 * nothing.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class ScavengingProcProcedure {
	@SubscribeEvent public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer is the entity the damage source credits. A death with no such entity
			// returns early in execute.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// COLLECTOR on the same item turns the whole effect off even when SCAVENGING is present.
		if ((EnchantmentHelper.m_44843_(DragoniteForgeModEnchantments.SCAVENGING.get(), sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0
				&& ((EnchantmentHelper.m_44843_(DragoniteForgeModEnchantments.COLLECTOR.get(), sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) == false) {
			if (entity instanceof Monster) {
				// The chance is maxHealth / 140 * level - 0.12. A 20-health monster at level 3
				// gives about 0.31, while maxHealth 10 at level 1 gives about -0.05, which can
				// never pass.
				if ((Math.random()) < ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 140) * (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(DragoniteForgeModEnchantments.SCAVENGING.get())) - 0.12)) {
					if (sourceentity instanceof LivingEntity _entity) {
						// The effect lasts one tick with amplifier floor(maxHealth / 50): 0 for a
						// 20-health monster and 4 for one with 200.
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, (int) Math.floor(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 50))));
					}
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						// The durability cost is level * 3. If the item breaks, the stack is
						// shrunk and its damage reset.
						if (_ist.m_220157_(((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.SCAVENGING.get()) * 3), RandomSource.m_216327_(),
								null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// This sits outside the roll, so every Monster kill by a player gives
				// (int)(maxHealth / 12) experience, e.g. 1 for 20 health and 0 for 10.
				if (sourceentity instanceof Player _player)
					_player.m_6756_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 12));
			} else if (entity instanceof Animal) {
				// There is no offset here. The chance is maxHealth / 100 * level, e.g. 0.2 for a
				// 10-health animal at level 2; at level 2, 50 or more health always passes.
				if ((Math.random()) < ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100) * (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(DragoniteForgeModEnchantments.SCAVENGING.get())))) {
					if (sourceentity instanceof LivingEntity _entity) {
						if (!_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0));
					}
					{
						ItemStack _ist = (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						// The cost is level * 2, lower than for monsters.
						if (_ist.m_220157_(((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.SCAVENGING.get()) * 2), RandomSource.m_216327_(),
								null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
				// A player gets a flat 1 experience for each Animal kill, whether or not the roll
				// passed.
				if (sourceentity instanceof Player _player)
					_player.m_6756_(1);
			}
		}
	}
}
