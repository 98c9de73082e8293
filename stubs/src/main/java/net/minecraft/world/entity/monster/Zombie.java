// Host stand-in (Minecraft 1.19.4), not the game's code: a zombie (20 health).
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(Level level) {
		super(level, 20);
	}
}
