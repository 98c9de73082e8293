/*
 * Runs on every block-break event and checks three things: that the breaker's held stack has the
 * COLLECTOR enchantment, that its item is DRAGONITE_PICKAXE or one of two vanilla items, and that
 * the broken block is ENDERITE_ORE. The held stack is m_21205_ on a LivingEntity and
 * ItemStack.f_41583_ for any other entity. When all three checks pass, it runs COLLECTOR level + 1
 * random trials. Each successful trial spawns extra ENDERITE_DUST item entities at the block
 * centre, then makes stack and player calls with fixed numbers. The public execute runs the same
 * logic without an event.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import javax.annotation.Nullable;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModBlocks;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CollectorProcPickaxeProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The block position's three integer coordinates are passed as the x, y and z doubles, and
		// the event's level is the world that gets read and spawned into.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null event changes nothing, because the private method never reads its event
		// parameter.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The held stack is fetched again in every sub-expression rather than stored, so each
		// check sees the stack as it is at that moment.
		if (EnchantmentHelper.m_44843_(DragoniteForgeModEnchantments.COLLECTOR.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DragoniteForgeModItems.DRAGONITE_PICKAXE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == DragoniteForgeModBlocks.ENDERITE_ORE.get()) {
			// The trial count is the enchantment level plus one, so level 2 gives 3 trials. The
			// bound is re-read on every pass, so it reflects the stack as it is after the earlier
			// trials.
			for (int index = 0; index < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(DragoniteForgeModEnchantments.COLLECTOR.get()) + 1; index++) {
				// Each trial can roll twice. Below 0.13 on the first roll gives this two-dust
				// branch. Otherwise a fresh roll below 0.19 gives the three-dust branch, which has
				// a chance of 0.87 × 0.19 ≈ 0.165. A trial therefore does nothing about 0.705 of
				// the time.
				if (Math.random() < 0.13) {
					// Dust is spawned only when the world is a ServerLevel. On any other
					// LevelAccessor the stack and player calls below still run.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(DragoniteForgeModItems.ENDERITE_DUST.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(DragoniteForgeModItems.ENDERITE_DUST.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
					{
						// The stack is fetched again, and m_41774_(1) and m_41721_(0) run only
						// when m_220157_ returns true for 30. The three-dust branch uses 45 here
						// and -54 for m_6756_.
						ItemStack _stktoHurt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_stktoHurt.m_220157_(30, RandomSource.m_216327_(), null)) {
							_stktoHurt.m_41774_(1);
							_stktoHurt.m_41721_(0);
						}
					}
					if (entity instanceof Player _player)
						_player.m_6756_(-36);
					// The value passed to m_38717_ is the current m_38722_ result minus 5,
					// rounded. Both branches use the same 5.
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_(Math.round((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 5));
				} else if (Math.random() < 0.19) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(DragoniteForgeModItems.ENDERITE_DUST.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(DragoniteForgeModItems.ENDERITE_DUST.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(DragoniteForgeModItems.ENDERITE_DUST.get()));
						entityToSpawn.m_32010_(1);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Same steps as the two-dust branch, but with 45 instead of 30.
						ItemStack _stktoHurt = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						if (_stktoHurt.m_220157_(45, RandomSource.m_216327_(), null)) {
							_stktoHurt.m_41774_(1);
							_stktoHurt.m_41721_(0);
						}
					}
					if (entity instanceof Player _player)
						_player.m_6756_(-54);
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_(Math.round((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) - 5));
				}
			}
		}
	}
}
