// Host stand-in (Minecraft 1.19.4), not the game's code: the items a player cannot use for a while.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		// Never counts down, unlike Minecraft.
		cooldowns.put(item, ticks);
	}

	public int ticksLeft(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
