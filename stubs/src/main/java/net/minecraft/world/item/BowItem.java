// Host stand-in (Minecraft 1.19.4), not the game's code: a bow.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
