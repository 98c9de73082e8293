/*
 * Uncommon item with an m_41503_ value of 124. It reports UseAnim.BLOCK, returns 40 from m_8105_
 * and true from the client-only m_5812_ for every stack, and adds extra attribute modifiers when
 * queried for the main hand.
 */
package net.mcreator.dragonite_forge_snapshot.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RodOfThunderItem extends Item {
	public RodOfThunderItem() {
		super(new Item.Properties().m_41503_(124).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot returns super's map as it is.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super's entries first keeps any inherited modifiers. Because this is a
			// multimap, the later puts sit alongside them instead of replacing entries for the
			// same attribute.
			builder.putAll(super.m_7167_(equipmentSlot));
			// f_41374_ and f_41375_ are inherited id fields, so each call builds a new immutable
			// map whose modifiers carry the same ids: +5 and -2.4, both as ADDITION.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
