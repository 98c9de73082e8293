// Host stand-in (Minecraft 1.19.4), not the game's code: a status effect kind.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
