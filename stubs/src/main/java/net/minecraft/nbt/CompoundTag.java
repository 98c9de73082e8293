// Host stand-in (Minecraft 1.19.4), not the game's code: named values written to and read from a save.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Only doubles here; Minecraft's holds every tag type.
	 */
	private final Map<String, Double> doubles = new HashMap<>();

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}

	/**
	 * The double under that key, or 0 where there is none.
	 */
	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0d);
	}
}
