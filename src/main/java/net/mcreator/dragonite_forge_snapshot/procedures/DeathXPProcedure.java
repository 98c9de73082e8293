/*
 * Runs when any living entity dies, and acts only for a Player. It computes an amount from the
 * player's f_36078_ with one of three quadratic formulas, chosen by range. It then spawns four
 * ExperienceOrbs, each worth a tenth of that amount truncated to an int, at the four diagonal
 * 0.3-block offsets around the death position. A player whose f_36078_ is 6 or less gets no orbs.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeathXPProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity's own level and its three coordinate getters supply the world and the
			// position for spawning.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// xp stays 0 when no range matches. Each branch spawns its orbs itself, so nothing is
		// spawned in that case.
		double xp = 0;
		if ((entity instanceof Player)) {
			// This range covers 7 to 16 inclusive. The next range starts above 16, so no value
			// falls between them.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 16 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) > 6) {
				xp = (entity instanceof Player _plr ? _plr.f_36078_ : 0) * (entity instanceof Player _plr ? _plr.f_36078_ : 0) + 6 * (entity instanceof Player _plr ? _plr.f_36078_ : 0) - 50;
				// The (int) cast truncates. At f_36078_ 7, xp is 49 + 42 - 50 = 41, so each orb
				// holds 4 and the four together hold 16.
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.3, y, z + 0.3, (int) (xp * 0.1)));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x - 0.3, y, z + 0.3, (int) (xp * 0.1)));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.3, y, z - 0.3, (int) (xp * 0.1)));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x - 0.3, y, z - 0.3, (int) (xp * 0.1)));
			} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 16 && (entity instanceof Player _plr ? _plr.f_36078_ : 0) <= 31) {
				// For example, at 20 the formula gives 1000 - 810 + 360 = 550, so each orb holds
				// 55.
				xp = 2.5 * (entity instanceof Player _plr ? _plr.f_36078_ : 0) * (entity instanceof Player _plr ? _plr.f_36078_ : 0) - 40.5 * (entity instanceof Player _plr ? _plr.f_36078_ : 0) + 360;
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.3, y, z + 0.3, (int) (xp * 0.1)));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x - 0.3, y, z + 0.3, (int) (xp * 0.1)));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.3, y, z - 0.3, (int) (xp * 0.1)));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x - 0.3, y, z - 0.3, (int) (xp * 0.1)));
			} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 31) {
				// For example, at 40 the formula gives 6400 - 6740 + 2930 = 2590, so each orb
				// holds 259.
				xp = 4 * (entity instanceof Player _plr ? _plr.f_36078_ : 0) * (entity instanceof Player _plr ? _plr.f_36078_ : 0) - 168.5 * (entity instanceof Player _plr ? _plr.f_36078_ : 0) + 2930;
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.3, y, z + 0.3, (int) (xp * 0.1)));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x - 0.3, y, z + 0.3, (int) (xp * 0.1)));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.3, y, z - 0.3, (int) (xp * 0.1)));
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x - 0.3, y, z - 0.3, (int) (xp * 0.1)));
			}
		}
	}
}
