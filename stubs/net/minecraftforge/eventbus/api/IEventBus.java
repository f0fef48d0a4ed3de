// Stand-in for Forge's IEventBus: hands each generic event posted to the listeners added for its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<Object>) (Consumer<?>) listener);
	}

	public void post(GenericEvent<?> event) {
		// Matches only on generic type, unlike Forge.
		for (Consumer<Object> listener : listeners.getOrDefault(event.getGenericType(), new ArrayList<>()))
			listener.accept(event);
	}
}
