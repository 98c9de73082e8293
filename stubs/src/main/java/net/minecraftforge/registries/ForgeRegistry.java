// Host stand-in (Forge), not Forge's code: a registry kept in registration order.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	@Override
	public <T extends V> T register(ResourceLocation key, T value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate " + name + " id: " + key);
		// Registration is never closed here, while Forge freezes its registries after loading.
		values.put(key, value);
		keys.put(value, key);
		return value;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
