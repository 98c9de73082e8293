// Host stand-in (Forge), not Forge's code: a registry of values by id.
package net.minecraftforge.registries;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * Only four of Forge's registry methods exist here.
 */
public interface IForgeRegistry<V> {
	<T extends V> T register(ResourceLocation key, T value);

	@Nullable
	V getValue(ResourceLocation key);

	@Nullable
	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
