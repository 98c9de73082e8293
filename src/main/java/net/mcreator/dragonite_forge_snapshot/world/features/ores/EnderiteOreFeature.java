/*
 * Generates ore through the inherited OreFeature placement, but only in the one dimension listed
 * in generate_dimensions. The constructor passes OreConfiguration.f_67837_ to the superclass.
 * m_142674_ checks the dimension first and delegates only on a match.
 */
package net.mcreator.dragonite_forge_snapshot.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EnderiteOreFeature extends OreFeature {
	/**
	 * Holds the single allowed dimension key, Level.f_46430_, so the membership test below
	 * succeeds only for that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the superclass runs, so no ore is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the allowed dimension, the result is whatever OreFeature reports for this context.
		return super.m_142674_(context);
	}
}
