// Host stand-in (Minecraft 1.19.4), not the game's code: where vertices are drawn; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
