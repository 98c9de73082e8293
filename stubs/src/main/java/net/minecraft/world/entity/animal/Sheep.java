// Host stand-in (Minecraft 1.19.4), not the game's code: a sheep (8 health).
package net.minecraft.world.entity.animal;

import net.minecraft.world.level.Level;

public class Sheep extends Animal {
	public Sheep(Level level) {
		super(level, 8);
	}
}
