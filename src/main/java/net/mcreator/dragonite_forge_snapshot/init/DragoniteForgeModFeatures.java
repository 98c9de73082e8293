/*
 * Registers two world-generation ore features under dragonite_forge through a DeferredRegister,
 * using constructor references as suppliers so each feature is created only at registry time.
 */
package net.mcreator.dragonite_forge_snapshot.init;

import net.mcreator.dragonite_forge_snapshot.world.features.ores.EnderiteOreFeature;
import net.mcreator.dragonite_forge_snapshot.world.features.ores.NetherRubyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DragoniteForgeModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dragonite_forge");
	/**
	 * Sharing the path enderite_ore with the block is allowed because ids only need to be unique
	 * within one registry.
	 */
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_RUBY_ORE = REGISTRY.register("nether_ruby_ore", NetherRubyOreFeature::new);
}
