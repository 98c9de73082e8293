// Host stand-in (Minecraft 1.19.4), not the game's code: render state; binding a texture that is not on the classpath is reported, as the game logs it.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> missingTextures = new ArrayList<>();

	public static void m_157456_(int unit, ResourceLocation texture) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) {
			System.err.println("Missing texture: " + texture);
			missingTextures.add(texture);
		}
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
