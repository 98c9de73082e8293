// Host stand-in (Minecraft 1.19.4), not the game's code: an open menu of a type, with its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Sends changed slots to the client; the stand-in has no client connection to send on.
	 */
	public void m_38946_() {
	}

	/**
	 * Whether the player may keep the menu open.
	 */
	public abstract boolean m_6875_(Player player);

	/**
	 * A shift-click on the slot of that index: the stack moved, or the empty stack when nothing moved.
	 */
	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Called when the player closes the menu.
	 */
	public void m_6877_(Player player) {
	}
}
