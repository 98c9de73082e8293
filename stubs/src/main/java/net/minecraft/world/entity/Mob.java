// Host stand-in (Minecraft 1.19.4), not the game's code: a mob.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(Level level, float maxHealth) {
		super(level, maxHealth);
	}
}
