/*
 * Declares agility as a rare enchantment for the legs slot; it does not override the highest-level
 * method, so it keeps the base class's value.
 */
package net.mcreator.dragonite_forge_snapshot.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Worn on leggings, where its procedure looks on each jump.
 */
public class AgilityEnchantment extends Enchantment {
	public AgilityEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_LEGS, new EquipmentSlot[]{EquipmentSlot.LEGS});
	}
}
