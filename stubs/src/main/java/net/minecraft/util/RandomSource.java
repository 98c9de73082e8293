// Host stand-in (Minecraft 1.19.4), not the game's code: a random source.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
