// Host stand-in (Forge), not Forge's code: fired on the mod bus once per registry when it is filled.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's register helpers and getRegistryKey.
 */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
