// Stand-in for Forge's IEventBus (net.minecraftforge.eventbus.api), written from its callers.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
