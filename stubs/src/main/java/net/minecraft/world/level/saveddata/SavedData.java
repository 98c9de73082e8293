// Host stand-in (Minecraft 1.19.4), not the game's code: data kept with a world save, marked when it changes.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	/**
	 * Writes the data into the tag that the save keeps, and returns it.
	 */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		dirty = true;
	}

	public boolean m_77764_() {
		return dirty;
	}
}
