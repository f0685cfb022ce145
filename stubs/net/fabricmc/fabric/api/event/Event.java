// Stand-in for Fabric API's Event
package net.fabricmc.fabric.api.event;

import java.util.*;
import java.util.function.*;

public class Event<T> {
	private final Function<T[], T> invokerFactory;
	private T[] listeners;

	Event(T[] listeners, Function<T[], T> invokerFactory) {
		this.listeners = listeners;
		this.invokerFactory = invokerFactory;
	}

	/**
	 * No null check here; Fabric rejects a null listener.
	 */
	public void register(T listener) {
		listeners = Arrays.copyOf(listeners, listeners.length + 1);
		listeners[listeners.length - 1] = listener;
	}

	public T invoker() {
		return invokerFactory.apply(listeners);
	}
}
