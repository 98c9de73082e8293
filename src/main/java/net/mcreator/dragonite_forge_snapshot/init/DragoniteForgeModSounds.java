/*
 * Registers four sound events under dragonite_forge, each wrapping a ResourceLocation that has to
 * match an entry in the mod's sound definitions for anything to play.
 */
package net.mcreator.dragonite_forge_snapshot.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoniteForgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragonite_forge");
	/**
	 * The location is written out again rather than taken from the registry name, so renaming an
	 * entry means changing both strings, for example elephant1 in both places.
	 */
	public static final RegistryObject<SoundEvent> ELEPHANT1 = REGISTRY.register("elephant1", () -> SoundEvent.m_262824_(new ResourceLocation("dragonite_forge", "elephant1")));
	public static final RegistryObject<SoundEvent> ZOMBIE_TANK_GROAN = REGISTRY.register("zombie_tank_groan", () -> SoundEvent.m_262824_(new ResourceLocation("dragonite_forge", "zombie_tank_groan")));
	public static final RegistryObject<SoundEvent> ZOMBIE_TANK_DEATH = REGISTRY.register("zombie_tank_death", () -> SoundEvent.m_262824_(new ResourceLocation("dragonite_forge", "zombie_tank_death")));
	public static final RegistryObject<SoundEvent> ZOMBIE_TANK_HURT = REGISTRY.register("zombie_tank_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("dragonite_forge", "zombie_tank_hurt")));
}
