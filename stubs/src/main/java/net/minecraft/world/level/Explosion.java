// Host stand-in (Minecraft 1.19.4), not the game's code: an explosion, as the level recorded it.
package net.minecraft.world.level;

/**
 * A plain record; the game's class also carries out the blast.
 */
public record Explosion(double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
