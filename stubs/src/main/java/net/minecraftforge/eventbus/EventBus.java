// Stand-in for Forge's EventBus: hands each posted registry event to the listeners of its entry type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus implements IEventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(consumer);
	}

	@SuppressWarnings("unchecked")
	public void post(RegistryEvent.Register<?> event) {
		// Returns nothing here, while Forge's post returns whether the event was cancelled.
		for (Consumer<?> listener : listeners.getOrDefault(event.getGenericType(), List.of()))
			((Consumer<RegistryEvent.Register<?>>) listener).accept(event);
	}
}
