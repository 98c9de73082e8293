// Host stand-in (Minecraft 1.19.4), not the game's code: data kept with a world save, marked when it changes.
package net.minecraft.world.level.saveddata;

public abstract class SavedData {
	private boolean dirty;

	public void m_77762_() {
		dirty = true;
	}

	public boolean m_77764_() {
		return dirty;
	}
}
