/*
 * Gives the End ore the values 30 and 1200, well above the 3 and 3 of the two ruby ores, with the
 * stone-like material.
 */
package net.mcreator.dragonite_forge_snapshot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-like ore of the End; mined with a pickaxe, and as hard to break as the deepest ores.
 */
public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(30f, 1200f).m_60999_());
	}
}
