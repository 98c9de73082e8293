/*
 * Sword item backed by an anonymous constant Tier, passing 3 and -2.3f to SwordItem along with
 * properties that apply m_41486_.
 */
package net.mcreator.dragonite_forge_snapshot.item;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragoniteSwordItem extends SwordItem {
	public DragoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Wraps a fresh ItemStack of the dragonite ingot into an Ingredient every time it
				// is called.
				return Ingredient.m_43927_(new ItemStack(DragoniteForgeModItems.DRAGONITE_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}
}
