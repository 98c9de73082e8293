// Host stand-in (Minecraft 1.19.4), not the game's code: a model's part tree with its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/**
	 * Ignores the texture size, unlike the game's baking.
	 */
	public ModelPart m_171564_() {
		return mesh.m_171576_().m_171583_();
	}
}
