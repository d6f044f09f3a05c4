// Stand-in for Forge's IEventBus: listeners for registry events of one entry type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IEventBus {
	<T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(RegistryEvent.Register<?> event);
}
