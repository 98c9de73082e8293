/*
 * On the END phase of each player tick, this scans a box around the player, sized by the Guardian
 * level on the chest slot, and treats every golem, villager or animal inside it. Each such entity
 * has m_21195_ called with three effects and gets two effects whose duration grows with the level.
 * If its health is low relative to the level, it also has m_20095_ called and gets the same two
 * effects one amplifier higher for a shorter time. The level is re-read from the chest stack at
 * each use.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GuardianProcProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in a START and an END phase, so keeping only END makes the scan
		// run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Radius scales with the Guardian level on the chestplate
		for (Entity entityiterator : world
				.m_6443_(Entity.class,
						new AABB(new Vec3(x, y, z), new Vec3(x, y, z))
								.m_82400_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.getEnchantmentLevel(DragoniteForgeModEnchantments.GUARDIAN.get())
										* 10 / 2.0),
						e -> true)
				.stream().sorted(new Object() {
					// The box is a point at the player grown by level * 10 / 2.0 per side, so
					// Guardian 3 reaches 15 blocks. Entities are sorted by m_20238_ against that
					// point, though each one is handled on its own.
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
					}
				}.compareDistOf(x, y, z)).toList()) {
			if (entityiterator instanceof AbstractGolem || entityiterator instanceof Villager || entityiterator instanceof Animal) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19620_);
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				// Duration is level * 50 ticks, so level 2 gives 100, and it is re-added on every
				// tick the entity stays in range.
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
							((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.getEnchantmentLevel(DragoniteForgeModEnchantments.GUARDIAN.get()) * 50),
							0));
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.getEnchantmentLevel(DragoniteForgeModEnchantments.GUARDIAN.get()) * 50),
							1));
				// Extra help when the entity's health is low relative to the Guardian level
				if (Math.round(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < Math
						.round(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 8
								* ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.getEnchantmentLevel(DragoniteForgeModEnchantments.GUARDIAN.get()))) {
					// This block runs when rounded health is under rounded max health / 8 (integer
					// division) times the level. Max 20 gives 2, so at level 3 any health below 6
					// qualifies, and at level 0 nothing does.
					entityiterator.m_20095_();
					// These stronger effects last level * 10 ticks, which is 30 at level 3.
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
								((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.getEnchantmentLevel(DragoniteForgeModEnchantments.GUARDIAN.get()) * 10),
								1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
								((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.getEnchantmentLevel(DragoniteForgeModEnchantments.GUARDIAN.get()) * 10),
								2));
				}
			}
		}
	}
}
