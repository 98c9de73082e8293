// Host stand-in (Minecraft 1.19.4), not the game's code: anything with an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
