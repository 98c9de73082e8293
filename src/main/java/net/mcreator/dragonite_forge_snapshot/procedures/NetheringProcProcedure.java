/*
 * Reacts to block breaks by a player whose level's dimension equals Level.f_46429_ and whose
 * main-hand item carries NETHERING: breaking either of two specific block states sets off
 * explosions and costs that item durability. The Forge handler passes the block's coordinates and
 * state to the private execute, which the public overload also reaches with a null event. The
 * event object itself is never read. The first block state explodes at once at the broken block.
 * The second schedules a ring of eight larger explosions 26 server ticks later.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonite_forge_snapshot.DragoniteForgeMod;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class NetheringProcProcedure {
	@SubscribeEvent public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block coordinates are integers widened to double, so every explosion is centred on
		// the block's minimum corner, not its middle.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. A non-living entity supplies the empty stack, whose
		// enchantment level is 0, so nothing happens for it.
		if (((entity.f_19853_.m_46472_()) == Level.f_46429_) && (EnchantmentHelper.m_44843_(DragoniteForgeModEnchantments.NETHERING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The state is compared by identity with the block's default state, so only that exact
			// state matches.
			if (blockstate == Blocks.f_50134_.m_49966_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Explosion power equals the NETHERING level, e.g. power 2 at level 2. It
						// is skipped on the client side.
						_level.m_254849_(null, x, y, z,
								(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.NETHERING.get()), Level.ExplosionInteraction.TNT);
					}
				}
				// Durability loss is skipped with probability 0.2 per f_44986_ level. At level 3
				// the threshold is 0.6, so damage applies 40% of the time; at level 5 or more it
				// never applies.
				if ((Math.random()) > (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_)) * 0.2)) {
					{
						ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						// The damage amount is level * 8 - 5, e.g. 3 at level 1 and 19 at level 3.
						// When the hurt call reports that the item broke, the stack is shrunk by
						// one and its damage is reset to 0.
						if (_ist.m_220157_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.NETHERING.get()) * 8 - 5, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				}
			}
			if (blockstate == Blocks.f_50722_.m_49966_()) {
				// The world, coordinates and entity are captured now. The main-hand item and its
				// enchantment levels are read again when the task runs 26 ticks later, so a tool
				// switched in the meantime is the one used. A hand without NETHERING then still
				// gives power 0 + 2.
				DragoniteForgeMod.queueServerWork(26, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Eight explosions sit on a ring 6 blocks out along x and z, four on
							// the axes and four on the diagonals. Each has power NETHERING level +
							// 2, e.g. 5 at level 3.
							_level.m_254849_(null, x + 6, y, z,
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.NETHERING.get())) + 2, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x - 6, y, z,
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.NETHERING.get())) + 2, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z + 6,
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.NETHERING.get())) + 2, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z - 6,
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.NETHERING.get())) + 2, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + 6, y, z + 6,
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.NETHERING.get())) + 2, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + 6, y, z - 6,
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.NETHERING.get())) + 2, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x - 6, y, z + 6,
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.NETHERING.get())) + 2, Level.ExplosionInteraction.TNT);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x - 6, y, z - 6,
									((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(DragoniteForgeModEnchantments.NETHERING.get())) + 2, Level.ExplosionInteraction.TNT);
						}
					}
					{
						ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
						// The damage is round(100 - 20 * f_44986_ level): 100 with none, 40 at
						// level 3 and 0 at level 5. This branch does not add the separate random
						// skip used in the first branch.
						if (_ist.m_220157_(Math.round(100 - ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44986_) * 20)), RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
				});
			}
		}
	}
}
