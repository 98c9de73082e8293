// Host stand-in (Minecraft 1.19.4), not the game's code: the kinds of item an enchantment can go on.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Lacks several of the game's categories, such as FISHING_ROD, TRIDENT and CROSSBOW.
 */
public enum EnchantmentCategory {
	ARMOR(item -> item instanceof ArmorItem),
	ARMOR_FEET(item -> item instanceof ArmorItem armor && armor.m_266204_().m_266308_() == EquipmentSlot.FEET),
	ARMOR_LEGS(item -> item instanceof ArmorItem armor && armor.m_266204_().m_266308_() == EquipmentSlot.LEGS),
	ARMOR_CHEST(item -> item instanceof ArmorItem armor && armor.m_266204_().m_266308_() == EquipmentSlot.CHEST),
	ARMOR_HEAD(item -> item instanceof ArmorItem armor && armor.m_266204_().m_266308_() == EquipmentSlot.HEAD),
	WEAPON(item -> item instanceof SwordItem),
	DIGGER(item -> item instanceof DiggerItem),
	BREAKABLE(Item::m_41465_),
	BOW(item -> item instanceof BowItem);

	private final Predicate<Item> canEnchant;

	EnchantmentCategory(Predicate<Item> canEnchant) {
		this.canEnchant = canEnchant;
	}

	public boolean m_7454_(Item item) {
		return canEnchant.test(item);
	}
}
