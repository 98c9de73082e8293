// Host stand-in (Minecraft 1.19.4), not the game's code: where a block was clicked.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Carries no face or inside flag, unlike the game's.
 */
public record BlockHitResult(Vec3 f_82445_, BlockPos f_82415_) {
}
