/*
 * Declares collector as a rare main-hand enchantment with a highest level of 3, and decides for
 * itself which items may take it.
 */
package net.mcreator.dragonite_forge_snapshot.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * On the main-hand pickaxe, where its procedure looks, and on weapons, which the other procedures check for it.
 */
public class CollectorEnchantment extends Enchantment {
	public CollectorEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6081_(ItemStack stack) {
		// The parent is never asked, so only pickaxes and swords pass; other digging tools in its
		// category are refused here.
		return stack.m_41720_() instanceof PickaxeItem || stack.m_41720_() instanceof SwordItem;
	}
}
