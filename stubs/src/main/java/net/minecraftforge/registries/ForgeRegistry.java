// Stand-in for the host class net.minecraftforge.registries.ForgeRegistry (Forge 14.23), own plain code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	/**
	 * Stores the entry by name only; Forge's registry also assigns each entry a numeric ID.
	 */
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null) throw new NullPointerException("Can't register an entry without a registry name: " + value);
		if (entries.containsKey(key)) throw new IllegalArgumentException("The name " + key + " has been registered twice");
		entries.put(key, value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
