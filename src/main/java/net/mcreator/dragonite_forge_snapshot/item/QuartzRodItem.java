package net.mcreator.dragonite_forge_snapshot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzRodItem extends Item {
	public QuartzRodItem() {
		// Built the same way as the clean quartz nugget and the ruby.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
