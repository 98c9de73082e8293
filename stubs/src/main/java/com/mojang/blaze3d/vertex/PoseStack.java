// Host stand-in (Minecraft 1.19.4), not the game's code: a transform stack; holds nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
