// Stand-in for Minecraft's registries (the host is not served here): only the members this mod calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

/**
 * The game's entries of one kind by id, in the order they were registered. An id is taken once.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<String, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(String id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + key.location());
		return value;
	}

	/** The entry under this id, or null when there is none. */
	public T get(String id) {
		return byId.get(id);
	}

	/** The id an entry was registered under, or null when it is not registered. */
	public String getKey(T value) {
		for (Map.Entry<String, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<String> keySet() {
		return byId.keySet();
	}
}
