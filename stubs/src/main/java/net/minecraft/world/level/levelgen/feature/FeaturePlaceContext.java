// Host stand-in (Minecraft 1.19.4), not the game's code: where and with what a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Lacks the generator and random source the game's context carries.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos m_159777_, FC m_159778_) {
}
