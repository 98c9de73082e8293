/*
 * Builds a food item that stacks to 64, has common rarity, and carries the values 8 and 0.8 in its
 * food properties.
 */
package net.mcreator.dragonite_forge_snapshot.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain food: unlike the golden pie, eating it runs no procedure.
 */
public class MeatPieItem extends Item {
	public MeatPieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}
}
