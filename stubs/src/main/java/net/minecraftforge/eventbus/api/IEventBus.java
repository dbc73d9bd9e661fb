// Stand-in for Forge's event bus (the host, not served here): only what the mods and the launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of target: its static methods when it is a Class,
	 * its instance methods otherwise.
	 */
	void register(Object target);

	/** Hands event to every subscribed method whose parameter takes it, in subscription order. */
	void post(Event event);
}
