// Host stand-in (Minecraft 1.19.4), not the game's code: the vanilla enchantments the mod names, each its own kind.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44962_ = vanilla(EnchantmentCategory.BREAKABLE, 1, false);
	public static final Enchantment f_44963_ = vanilla(EnchantmentCategory.BREAKABLE, 1, true);
	public static final Enchantment f_44965_ = vanilla(EnchantmentCategory.ARMOR, 4, false);
	public static final Enchantment f_44975_ = vanilla(EnchantmentCategory.ARMOR, 1, true);
	public static final Enchantment f_44977_ = vanilla(EnchantmentCategory.WEAPON, 5, false);
	public static final Enchantment f_44984_ = vanilla(EnchantmentCategory.DIGGER, 5, false);
	public static final Enchantment f_44986_ = vanilla(EnchantmentCategory.BREAKABLE, 3, false);
	public static final Enchantment f_44988_ = vanilla(EnchantmentCategory.BOW, 5, false);

	/**
	 * Every enchantment made here is COMMON and fits every slot, whereas the game's vary in both.
	 */
	private static Enchantment vanilla(EnchantmentCategory category, int maxLevel, boolean curse) {
		return new Enchantment(Enchantment.Rarity.COMMON, category, EquipmentSlot.values()) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}

			@Override
			public boolean m_6589_() {
				return curse;
			}
		};
	}
}
