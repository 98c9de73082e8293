// Host stand-in (Minecraft 1.19.4), not the game's code: an animal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Animal extends Mob {
	protected Animal(Level level, float maxHealth) {
		super(level, maxHealth);
	}
}
