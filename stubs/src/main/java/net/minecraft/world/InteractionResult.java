// Host stand-in (Minecraft 1.19.4), not the game's code: the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
