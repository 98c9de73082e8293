// Host stand-in (Minecraft 1.19.4), not the game's code: a cow (10 health).
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;

public class Cow extends Animal {
	public Cow(Level level) {
		super(level, 10);
	}
}
