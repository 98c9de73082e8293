// Host stand-in (Minecraft 1.19.4), not the game's code: the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
