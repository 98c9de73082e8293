/*
 * Builds the mythic table's container on both sides from a buffer that holds the table position.
 * Three slots come from a private three-slot container, followed by the player's 27 inventory
 * slots and 9 hotbar slots. Closing the menu returns whatever the three slots still hold, and get
 * exposes them by index for the upgrade procedures.
 */
package net.mcreator.dragonite_forge_snapshot.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragonite_forge_snapshot.init.DragoniteForgeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the mythic table. The procedures read the table's own slots by index through get().
 */
public class MythicTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * This map is static, so every open mythic menu shares it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu gets its own container, so the table block keeps no items between uses.
	 */
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MythicTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DragoniteForgeModMenus.MYTHIC_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opening buffer carries the position of the table block
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 holds the item to upgrade, slot 1 the enderite ingots, slot 2 the lapis blocks
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 78, 31)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 56, 31)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 100, 32)));
		// The player's inventory below, then the hotbar, on the 176 by 166 background
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// The rows above use indexes 9 to 35; for example, row 2, column 0 is index 27 at x 8, y
		// 120. The hotbar takes indexes 0 to 8 at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// There is no distance or block check, so the menu stays open however far the player
		// moves.
		return true;
	}

	// Shift-click moves nothing; stacks go in and out of the table's slots by hand
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the table's own slots goes back to the player
		for (int i = 0; i < internal.m_6643_(); i++) {
			// Each stack is taken out before it is given back, so nothing stays behind in the
			// container.
			ItemStack stack = internal.m_8016_(i);
			if (!stack.m_41619_())
				playerIn.m_150109_().m_150079_(stack);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy; keys 0 to 2 match the container indexes.
		return customSlots;
	}
}
