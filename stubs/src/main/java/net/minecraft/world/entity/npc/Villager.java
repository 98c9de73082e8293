// Host stand-in (Minecraft 1.19.4), not the game's code: a villager (20 health).
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends Mob directly here; Minecraft's villager extends AbstractVillager.
 */
public class Villager extends Mob {
	public Villager(Level level) {
		super(level, 20);
	}
}
