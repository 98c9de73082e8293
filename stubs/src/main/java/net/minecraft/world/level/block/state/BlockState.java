// Host stand-in (Minecraft 1.19.4), not the game's code: a block in its (only) state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * One state per block, with no properties, unlike the game's.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
