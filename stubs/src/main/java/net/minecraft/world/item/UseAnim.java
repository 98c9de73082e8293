// Host stand-in (Minecraft 1.19.4), not the game's code: how an item in use is held.
package net.minecraft.world.item;

/**
 * Holds only three of the game's use animations.
 */
public enum UseAnim {
	NONE, EAT, BLOCK
}
