// Stand-in for Minecraft's ResourceKey (the host is not served here): only the members this mod calls.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/**
 * The id of an entry in one registry. Keys are interned, so the same registry and id always give
 * the same instance and == compares them.
 */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, String location) {
		return intern(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) {
		return intern("minecraft:root", location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(String registry, String location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry + " " + location, key -> new ResourceKey<>(location));
	}

	public String location() {
		return location;
	}
}
