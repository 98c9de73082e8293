/*
 * Declares tilling as a rare main-hand digging-tool enchantment that keeps every default of the
 * base class.
 */
package net.mcreator.dragonite_forge_snapshot.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A digging-tool enchantment with no effect of its own.
 */
public class TillingEnchantment extends Enchantment {
	public TillingEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
