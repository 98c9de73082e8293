/*
 * Plain uncommon-rarity item with an m_41487_ value of 64 and no other properties set.
 */
package net.mcreator.dragonite_forge_snapshot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteChunkItem extends Item {
	public EnderiteChunkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
