/*
 * Returns true only when a player's f_36078_ is at least 45, slot 1 of the open menu holds 8 or
 * more ENDERITE_INGOT, slot 2 holds the item of Blocks.f_50060_, and the slot 0 stack answers true
 * to m_41792_. Each failed test returns false at its own level of nesting.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Check2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players read as 0, which is below 45, so they return false here.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 45) {
			if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DragoniteForgeModItems.ENDERITE_INGOT.get()
					&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50060_.m_5456_())) {
				// The anonymous helper counts the stack in a slot through the menu's Supplier of a
				// Map, giving 0 for any other menu shape; for example, 7 ingots in slot 1 fail,
				// and 8 or more pass.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) >= 8) {
					// Repeats the same slot 1 count against the same limit of 8, so it passes
					// exactly when the test above did.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1) >= 8) {
						if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_()
										: ItemStack.f_41583_)
								.m_41792_()) {
							return true;
						}
						return false;
					}
					return false;
				}
				return false;
			}
			return false;
		}
		return false;
	}
}
