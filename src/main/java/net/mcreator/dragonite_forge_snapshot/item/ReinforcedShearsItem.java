/*
 * Shears subclass with an m_41503_ value of 952 and m_41486_ applied. m_6473_ returns 22, and
 * m_8102_ returns 9f for every stack and block state.
 */
package net.mcreator.dragonite_forge_snapshot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedShearsItem extends ShearsItem {
	public ReinforcedShearsItem() {
		super(new Item.Properties().m_41503_(952).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 22;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 9f;
	}
}
