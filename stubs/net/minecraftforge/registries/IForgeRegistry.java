// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry, no part of the mod: see README.md.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// An interface in Forge; a class here, since nothing in the mod implements it.
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
