// Host stand-in (Minecraft 1.19.4), not the game's code: an ore vein's configuration; the placement data lives in the mod's data files.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/**
 * Carries none of the game's targets, size or air-exposure chance.
 */
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
