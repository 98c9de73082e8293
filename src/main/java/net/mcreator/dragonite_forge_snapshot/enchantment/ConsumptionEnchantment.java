/*
 * Declares consumption as a rare main-hand digging-tool enchantment whose highest level, 2, is the
 * cap that the tables respect.
 */
package net.mcreator.dragonite_forge_snapshot.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * On the main-hand tool; the tables grant up to level 2.
 */
public class ConsumptionEnchantment extends Enchantment {
	public ConsumptionEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
