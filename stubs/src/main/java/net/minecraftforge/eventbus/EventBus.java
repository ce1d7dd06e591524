// Stand-in for Forge, not Forge: hands a generic event to the listeners of its type. The only
// generic events here are the registry events, so the type alone picks the listener.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(Map.entry(genericClassFilter, (Consumer<Event>) (Consumer<?>) consumer));
	}

	@Override
	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> listener : listeners)
			if (event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.getKey())
				listener.getValue().accept(event);
		// Always false here; Forge's bus returns whether the event was cancelled.
		return false;
	}
}
