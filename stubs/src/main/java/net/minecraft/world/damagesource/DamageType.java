// Host stand-in (Minecraft 1.19.4), not the game's code: a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
