/*
 * Gives the ruby ore the values 3 and 3, which it shares with its Nether counterpart, and the
 * stone-like material the tables also use.
 */
package net.mcreator.dragonite_forge_snapshot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-like ore; mined with a pickaxe.
 */
public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
