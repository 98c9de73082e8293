// Host stand-in (Minecraft 1.19.4), not the game's code: the menu a player has open when no other is.
package net.minecraft.world.inventory;

public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		super(null, 0);
	}
}
