// Host stand-in (Minecraft 1.19.4), not the game's code: a block kind, with one default state and its item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * A mod block's item form is the BlockItem registered for it; a vanilla block's is made on first use.
	 */
	@Override
	public Item m_5456_() {
		// In the game a block with no item gives air; here one is made and registered.
		Item item = Item.f_41373_.get(this);
		return item != null ? item : ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(this), new BlockItem(this, new Item.Properties()));
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
