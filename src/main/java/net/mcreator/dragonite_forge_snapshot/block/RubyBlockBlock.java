/*
 * Gives the ruby block the values 5 and 6, far below the 50 and 1200 of the dragonite and enderite
 * blocks.
 */
package net.mcreator.dragonite_forge_snapshot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Metal-like storage block of rubies; mined with a pickaxe.
 */
public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
