/*
 * Gives a hurt entity a chance to recover health once it is low. When its chest item carries
 * RESOLVE and its health is at or below a threshold, a roll may schedule a heal one tick later,
 * and the heal costs the chest item durability. If the chest item is f_42741_, the branch uses a
 * lower health threshold, a lower chance and a higher durability cost than for any other chest
 * item.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonite_forge_snapshot.DragoniteForgeMod;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class ResolveProcProcedure {
	@SubscribeEvent public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The hurt entity's level is passed as the world; the private execute does not read
			// it.
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((EnchantmentHelper.m_44843_(DragoniteForgeModEnchantments.RESOLVE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42741_) {
				// Health is read while the hurt event fires, before this hit's damage is taken
				// off. For example, 8.0 passes and 8.5 does not.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8) {
					// The chance is RESOLVE level / 5, so level 2 gives 40% and level 5 or more
					// always succeeds.
					if ((Math.random()) <= ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.RESOLVE.get()) / 5.0)) {
						// The one-tick delay means health is read after the hit has landed. The
						// entity is set to that health rounded, plus one, e.g. 2.4 after the hit
						// becomes 3.
						DragoniteForgeMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(1 + Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
							{
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								// The durability cost is RESOLVE level * 6, e.g. 12 at level 2,
								// taken from whatever is in the chest slot when the task runs. If
								// the item breaks, the stack is shrunk and its damage reset.
								if (_ist.m_220157_(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.RESOLVE.get())
										* 6), RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						});
					}
				}
			} else {
				// Any other chest item uses a threshold of 10 health and a chance of level / 4, so
				// level 4 or more always succeeds.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
					if ((Math.random()) <= ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.RESOLVE.get()) / 4.0)) {
						DragoniteForgeMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_(1 + Math.round(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
							{
								ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
								// The cost here is level * 5, e.g. 10 at level 2.
								if (_ist.m_220157_(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.RESOLVE.get()) * 5),
										RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
						});
					}
				}
			}
		}
	}
}
