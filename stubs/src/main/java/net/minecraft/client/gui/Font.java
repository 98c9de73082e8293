// Host stand-in (Minecraft 1.19.4), not the game's code: draws text; nothing is drawn here.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Gives 0 here, while the game returns the x where the text ends.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return 0;
	}
}
