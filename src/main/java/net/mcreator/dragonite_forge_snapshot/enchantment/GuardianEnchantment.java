/*
 * Declares guardian as a rare chest-armor enchantment with a highest level of 3; the guardian test
 * uses level 2.
 */
package net.mcreator.dragonite_forge_snapshot.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Worn on chest armor, where its procedure reads the level.
 */
public class GuardianEnchantment extends Enchantment {
	public GuardianEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
