/*
 * Axe item backed by an anonymous Tier whose methods return constants plus an Ingredient made from
 * the ingot. The AxeItem constructor also receives 1, -3f and properties with m_41486_ applied.
 */
package net.mcreator.dragonite_forge_snapshot.item;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniteAxeItem extends AxeItem {
	public DragoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on each call, so the ingot registry entry is looked up
				// lazily rather than at construction.
				return Ingredient.m_43927_(new ItemStack(DragoniteForgeModItems.DRAGONITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
