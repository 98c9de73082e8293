// Host stand-in (Minecraft 1.19.4), not the game's code: an attribute, by its description id.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String f_22076_) {
}
