/*
 * When slot 1 of a player's open menu holds Items.f_42686_, adds a level-2 enchantment from this
 * mod to the slot 0 stack, chosen by which of three four-item groups that stack's item belongs to.
 * The groups are led by DRAGONITE_ARMOR_CHESTPLATE, DRAGONITE_PICKAXE and DRAGONITE_SWORD and give
 * RESOLVE, CONSUMPTION and LIFESTEAL. Every match then calls m_6201_(1) on slot 1 and m_38946_ on
 * the menu. Slots are reached through the menu's Supplier of a Map keyed 0, 1 and 2, and reads
 * fall back to the f_41583_ stack when the menu has another shape.
 */
package net.mcreator.dragonite_forge_snapshot.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModEnchantments;
import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AncientProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Gate for all three groups: slot 1 must hold Items.f_42686_, and this test runs once,
		// before any group is tried.
		if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42686_)) {
			// First group: slot 0 holds DRAGONITE_ARMOR_CHESTPLATE or one of Items.f_42481_,
			// f_42473_ and f_42469_; the stack read from slot 0 gets RESOLVE at level 2 through
			// m_41663_.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DragoniteForgeModItems.DRAGONITE_ARMOR_CHESTPLATE.get()
					|| (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42481_
					|| (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42473_
					|| (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42469_)) {
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41663_(DragoniteForgeModEnchantments.RESOLVE.get(), 2);
				// Unlike the reads above, which fall back to f_41583_, this slot 1 step is skipped
				// outright when the entity is not a player or the menu is not a Supplier of a Map.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Second group: DRAGONITE_PICKAXE or Items.f_42395_, f_42390_ and f_42385_ in slot 0
			// get CONSUMPTION at level 2, followed by the same slot 1 step as the first group.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DragoniteForgeModItems.DRAGONITE_PICKAXE.get()
					|| (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42395_
					|| (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42390_
					|| (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42385_)) {
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41663_(DragoniteForgeModEnchantments.CONSUMPTION.get(), 2);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			// Third group: DRAGONITE_SWORD or Items.f_42393_, f_42388_ and f_42383_ get LIFESTEAL
			// at level 2; a slot 0 item outside all three groups leaves both slots untouched even
			// when the gate passed.
			if (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == DragoniteForgeModItems.DRAGONITE_SWORD.get()
					|| (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42393_
					|| (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42388_
					|| (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == Items.f_42383_)) {
				(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41663_(DragoniteForgeModEnchantments.LIFESTEAL.get(), 2);
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
