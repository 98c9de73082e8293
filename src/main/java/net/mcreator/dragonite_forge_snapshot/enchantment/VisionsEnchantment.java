/*
 * Declares visions as a rare enchantment for the head slot that keeps every default of the base
 * class.
 */
package net.mcreator.dragonite_forge_snapshot.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A helmet enchantment with no effect of its own.
 */
public class VisionsEnchantment extends Enchantment {
	public VisionsEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}
}
