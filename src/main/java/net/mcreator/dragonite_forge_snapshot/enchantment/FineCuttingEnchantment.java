/*
 * Declares fine cutting as a rare main-hand weapon enchantment whose highest level is 3.
 */
package net.mcreator.dragonite_forge_snapshot.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * On the main-hand blade used on animals and mobs: swords and shears.
 */
public class FineCuttingEnchantment extends Enchantment {
	public FineCuttingEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6081_(ItemStack stack) {
		// Shears are accepted first; any other item goes to the parent's check for this
		// enchantment.
		return stack.m_41720_() instanceof ShearsItem || super.m_6081_(stack);
	}
}
