// Stand-in for Fabric API's EventFactory
package net.fabricmc.fabric.api.event;

import java.lang.reflect.*;
import java.util.function.*;

public interface EventFactory {
	static <T> Event<T> createArrayBacked(Class<T> type, Function<T[], T> invokerFactory) {
		return new Event<>((T[]) Array.newInstance(type, 0), invokerFactory);
	}

	// For the stand-in's own events: calls each listener in turn.
	static <T> Event<T> callingEach(Class<T> type) {
		return createArrayBacked(type, listeners -> type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
			for (T listener : listeners)
				method.invoke(listener, args);
			return null;
		})));
	}
}
