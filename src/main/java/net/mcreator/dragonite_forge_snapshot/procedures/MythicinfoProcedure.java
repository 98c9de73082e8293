/*
 * Shows the Mythic table's tiers to a player by running a tell @p command on the server with the
 * long description text.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MythicinfoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel runs the command, so other worlds do nothing. The source stands at
		// (x, y, z) with permission level 4, so @p picks the player nearest that point, and
		// m_81324_ is applied to the source before it is used.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"tell @p Mythic table uses high levels of XP, enderite ingots and lapis lazuli blocks to boost your enchanted items to higher level enchantments, gives special mythic enchantments and removes curses. Level 1 gives the item mending and a mythic enchantment. Requires 35 levels, costs 5 levels and 2 enderite ingot and 8 lapis blocks. Level 2 is same as level 1 but also boosts primary enchantments by 1 level. Requires 50 levels and costs 10 levels, 4 enderite ingots and 16 lapis blocks. Level 3 is the same as level 2 but with 2-level increase to primary enchantment and a level 2 mythic enchantment. Requires you to be level 65, costs 15 levels, 6 enderite and 24 lapis blocks. Primary enchantments are protection, sharpness, efficiency and power. Viable items are only dragonite chestplate, sword, pickaxe, axe, normal elytra and bow.");
	}
}
