/*
 * Declares marking as a rare main-hand bow enchantment that keeps every default of the base class.
 */
package net.mcreator.dragonite_forge_snapshot.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A bow enchantment with no effect of its own.
 */
public class MarkingEnchantment extends Enchantment {
	public MarkingEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
