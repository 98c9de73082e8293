// Host stand-in (Minecraft 1.19.4), not the game's code: the data registries a level can reach (damage types).
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess BUILTIN = new RegistryAccess();
	/**
	 * Only damage types, with just player_attack, exist here; Minecraft's access holds every
	 * registry.
	 */
	private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registries.f_268580_,
			new Registry<DamageType>().register(DamageTypes.f_268464_, new DamageType("player")));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
