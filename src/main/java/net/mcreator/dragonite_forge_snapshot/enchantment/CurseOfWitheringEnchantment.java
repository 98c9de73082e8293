/*
 * Declares the withering curse as a rare enchantment for any of the four armor slots; returning
 * true below makes the base class treat it as a curse.
 */
package net.mcreator.dragonite_forge_snapshot.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A curse on any armor piece: its wearer and whoever hurts the wearer wither.
 */
public class CurseOfWitheringEnchantment extends Enchantment {
	public CurseOfWitheringEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
