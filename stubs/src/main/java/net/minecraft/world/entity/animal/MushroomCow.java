// Host stand-in (Minecraft 1.19.4), not the game's code: a mooshroom, which is a cow.
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;

public class MushroomCow extends Cow {
	public MushroomCow(Level level) {
		super(level);
	}
}
