// Host stand-in (Minecraft 1.19.4), not the game's code: how much a cube is grown.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
