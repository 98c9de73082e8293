/*
 * Declares hero landing as a rare enchantment for the feet slot that keeps the base class's
 * highest level.
 */
package net.mcreator.dragonite_forge_snapshot.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A boots enchantment with no effect of its own.
 */
public class HeroLandingEnchantment extends Enchantment {
	public HeroLandingEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}
}
