/*
 * Pickaxe item with an anonymous constant Tier. It matches the axe and sword tiers on 3200, 12f,
 * 22 and the ingot Ingredient, and differs in m_6631_ (4f) and m_6604_ (5).
 */
package net.mcreator.dragonite_forge_snapshot.item;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonitePickaxeItem extends PickaxeItem {
	public DragonitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Recreated on every call, so the ingot is only fetched from the registry when
				// this is asked for.
				return Ingredient.m_43927_(new ItemStack(DragoniteForgeModItems.DRAGONITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
