// Host stand-in (Minecraft 1.19.4), not the game's code: an attribute change.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID m_22209_, String f_22194_, double m_22218_, AttributeModifier.Operation m_22217_) {
	public enum Operation {
		/**
		 * Minecraft also has MULTIPLY_BASE and MULTIPLY_TOTAL.
		 */
		ADDITION
	}
}
