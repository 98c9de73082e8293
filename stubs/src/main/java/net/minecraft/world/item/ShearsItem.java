// Host stand-in (Minecraft 1.19.4), not the game's code: shears.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties properties) {
		super(properties);
	}
}
