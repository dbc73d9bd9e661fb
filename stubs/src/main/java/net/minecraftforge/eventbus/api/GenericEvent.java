// Stand-in for Forge's generic event (the host, not served here): a subscriber whose parameter
// names a type argument, as in Register<Block>, gets only the events of that type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
