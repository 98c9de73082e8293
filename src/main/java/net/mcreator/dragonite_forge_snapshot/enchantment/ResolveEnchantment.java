/*
 * Declares resolve as a rare chest-slot enchantment whose highest level is 2.
 */
package net.mcreator.dragonite_forge_snapshot.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Worn on chest armor, or on the elytra its procedure also checks; the tables grant up to level 2.
 */
public class ResolveEnchantment extends Enchantment {
	public ResolveEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6081_(ItemStack stack) {
		// The elytra passes outright, and other items go to the parent's chest-armor check; the
		// tests put levels 4 and 5 on stacks directly, above this cap.
		return stack.m_41720_() == Items.f_42741_ || super.m_6081_(stack);
	}
}
