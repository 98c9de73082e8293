// Host stand-in (Minecraft 1.19.4), not the game's code: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * No EPIC here.
	 */
	COMMON, UNCOMMON, RARE
}
