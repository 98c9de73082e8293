/*
 * Creates an integer game rule named mobHealth in the MOBS category with a starting value of 0,
 * held as a static key.
 */
package net.mcreator.dragonite_forge_snapshot.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragoniteForgeModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> MOB_HEALTH = GameRules.m_46189_("mobHealth", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
}
