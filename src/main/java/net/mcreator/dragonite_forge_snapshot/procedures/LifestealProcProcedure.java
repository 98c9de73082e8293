/*
 * When a living entity dies, this rewards the killer if the stack m_21205_ returns has Lifesteal
 * but not Collector. A non-animal mob or golem victim makes the weapon take Lifesteal-scaled wear,
 * heals the killer by a share of the victim's max health, drops experience sized by that max
 * health, gives the killer an effect and sometimes a brief second one. An animal victim gives one
 * health point and two experience, and other victims give nothing.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifestealProcProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ on the damage source supplies the killer; when it is null, execute returns
			// at its null check and nothing happens.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Lifesteal only applies when the weapon does not also carry Collector
		if (EnchantmentHelper.m_44843_(DragoniteForgeModEnchantments.LIFESTEAL.get(),
				sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0
				&& !(EnchantmentHelper.m_44843_(DragoniteForgeModEnchantments.COLLECTOR.get(),
						sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0)) {
			if ((entity instanceof Mob && !(entity instanceof Animal)) || entity instanceof AbstractGolem) {
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// m_220157_ gets Lifesteal level * 5, so level 3 passes 15. When it returns
					// true, the stack is shrunk by one and its m_41721_ value set to 0.
					if (_ist.m_220157_(
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(DragoniteForgeModEnchantments.LIFESTEAL.get()) * 5,
							RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// New health is current health plus victim max health * 0.06 * level, rounded:
				// level 2 against max 20 adds 2.4, so 10 becomes 12.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(Math.round(
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.06d
									* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(
											DragoniteForgeModEnchantments.LIFESTEAL.get())));
				// The orb value is max health / 12 in float division, then rounded, so max 20
				// gives 2.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(
							new ExperienceOrb(_level, x, y, z, Math.round((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 12)));
				// Duration is 30 + ceil(max health) ticks and the amplifier is floor(max health /
				// 40). Max 20 gives 50 ticks at 0, and max 100 gives 130 ticks at 2.
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (30 + Math.ceil(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)),
							(int) Math.floor((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 40)));
				// Full health is checked after the heal above, so that heal can bring the killer
				// to it. Level / 5 is integer division, so levels 1 to 4 leave a 0.1 chance and
				// level 5 or more always passes.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
						&& Math.random() <= 0.1 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.getEnchantmentLevel(DragoniteForgeModEnchantments.LIFESTEAL.get()) / 5
								&& sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1, 0));
			} else if (entity instanceof Animal) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(Math.round(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1)));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			}
		}
	}
}
