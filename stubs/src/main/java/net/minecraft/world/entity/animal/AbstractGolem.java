// Host stand-in (Minecraft 1.19.4), not the game's code: a golem.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class AbstractGolem extends Mob {
	protected AbstractGolem(Level level, float maxHealth) {
		super(level, maxHealth);
	}
}
