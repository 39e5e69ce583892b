// Stand-in for Fabric API's EventFactory.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.function.Function;

public class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<T> type, Function<T[], T> invokerFactory) {
		return new Event<T>() {
			@Override
			public T invoker() {
				// Rebuilds the invoker on every call, whereas Fabric caches it.
				return invokerFactory.apply(toArray((T[]) Array.newInstance(type, 0)));
			}
		};
	}
}
