// Host stand-in (Minecraft 1.19.4), not the game's code: reads and writes a stack's enchantment list.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * The level of the first entry for the enchantment, or 0.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		return stack.enchantments().stream().filter(entry -> entry.getKey() == enchantment).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}

	/**
	 * A new, changeable map; where the list holds an enchantment twice, the later entry wins.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		stack.enchantments().forEach(entry -> map.put(entry.getKey(), entry.getValue()));
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments().clear();
		enchantments.forEach((enchantment, level) -> {
			// Drops levels of zero or less; the game writes every entry it is given.
			if (level > 0)
				stack.m_41663_(enchantment, level);
		});
	}
}
