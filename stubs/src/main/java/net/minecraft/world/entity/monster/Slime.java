// Host stand-in (Minecraft 1.19.4), not the game's code: a slime of size 2 (4 health); a mob, not a monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Slime extends Mob {
	public Slime(Level level) {
		super(level, 4);
	}
}
