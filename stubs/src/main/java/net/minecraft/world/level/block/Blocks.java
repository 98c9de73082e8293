// Host stand-in (Minecraft 1.19.4), not the game's code: the vanilla blocks the mod names, each its own kind.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_49996_ = register("iron_ore");
	public static final Block f_49997_ = register("coal_ore");
	public static final Block f_50060_ = register("lapis_block");
	public static final Block f_50072_ = register("brown_mushroom");
	public static final Block f_50073_ = register("red_mushroom");
	public static final Block f_50089_ = register("diamond_ore");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50130_ = register("sugar_cane");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50175_ = register("polished_granite");
	public static final Block f_50225_ = register("chiseled_stone_bricks");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50281_ = register("polished_diorite");
	public static final Block f_50283_ = register("quartz_pillar");
	public static final Block f_50333_ = register("quartz_block");
	public static final Block f_50387_ = register("polished_andesite");
	public static final Block f_50722_ = register("ancient_debris");
	public static final Block f_152537_ = register("dripstone_block");

	/**
	 * All share one material, no strength and no tool rule, and are plain Blocks; the game's have
	 * their own materials, strength and classes.
	 */
	private static Block register(String name) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
