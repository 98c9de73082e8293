// Host stand-in (Forge), not Forge's code: an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's addListener and unregister.
 */
public interface IEventBus {
	/**
	 * A Class registers its static @SubscribeEvent methods; any other object its instance ones.
	 */
	void register(Object target);

	boolean post(Event event);
}
