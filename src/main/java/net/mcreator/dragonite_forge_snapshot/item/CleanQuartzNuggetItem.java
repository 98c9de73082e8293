/*
 * Plain item with no behavior of its own, given common rarity and an m_41487_ value of 64.
 */
package net.mcreator.dragonite_forge_snapshot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CleanQuartzNuggetItem extends Item {
	public CleanQuartzNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
