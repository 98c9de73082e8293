// Host stand-in (Minecraft 1.19.4), not the game's code: the vanilla armor materials of the armor the mod checks.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9, 0.0F), DIAMOND("diamond", 33, new int[]{3, 6, 8, 3}, 10, 2.0F), NETHERITE("netherite", 37, new int[]{3, 6, 8, 3}, 15, 3.0F);

	private static final int[] HEALTH_BY_SLOT = {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defenseByType;
	private final int enchantmentValue;
	private final float toughness;

	ArmorMaterials(String name, int durabilityMultiplier, int[] defenseByType, int enchantmentValue, float toughness) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseByType = defenseByType;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
	}

	public int m_266425_(ArmorItem.Type type) {
		return HEALTH_BY_SLOT[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defenseByType[type.m_266308_().m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		// Null here, while Minecraft returns a sound for each material.
		return null;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43927_();
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return toughness;
	}

	/**
	 * Always 0 here, while Minecraft gives netherite 0.1.
	 */
	public float m_6649_() {
		return 0.0F;
	}
}
