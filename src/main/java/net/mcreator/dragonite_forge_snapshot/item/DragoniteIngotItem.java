/*
 * Plain item of rare rarity, with an m_41487_ value of 64 and m_41486_ applied.
 */
package net.mcreator.dragonite_forge_snapshot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragoniteIngotItem extends Item {
	public DragoniteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
