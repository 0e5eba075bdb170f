package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's event bus.
 */
public interface IEventBus {
	/**
	 * Subscribes a class's static @SubscribeEvent methods, or an object's.
	 */
	void register(Object target);

	/**
	 * Hands the event to each subscribed method whose parameter type matches.
	 */
	void post(Object event);
}
