// Host stand-in (Minecraft 1.19.4), not the game's code: a player's 36 inventory slots (0 to 8 the hotbar).
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the 36 main slots here, unlike Minecraft, whose player inventory also holds armor and
 * offhand slots.
 */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Tops up stacks of the same plain item first, then fills empty slots; answers whether all of it fitted.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && !held.m_41793_() && !stack.m_41793_() && held.m_41773_() == 0 && stack.m_41773_() == 0) {
				int moved = Math.min(stack.m_41613_(), held.m_41720_().m_41459_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			}
		}
		return stack.m_41619_();
	}

	/**
	 * What does not fit is dropped at the player's feet.
	 */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}

	/**
	 * Marks the inventory for sending to the client; the stand-in has no client connection to send on.
	 */
	public void m_6596_() {
	}

}
