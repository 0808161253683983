// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus, no part of the mod: see README.md.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

// An interface in Forge; a class here, since nothing in the mod implements it.
public class IEventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public <F extends ForgeRegistryEntry<F>> void post(RegistryEvent.Register<F> event) {
		for (Consumer<?> listener : listeners.getOrDefault(event.getGenericType(), List.of()))
			((Consumer<RegistryEvent.Register<F>>) listener).accept(event);
	}
}
