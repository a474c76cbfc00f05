// Stand-in for NeoForge's DeferredHolder (the host is not served here): only the members this mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * A handle to a registry entry that is created when its registration event runs.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	/** The registered entry; throws before its registration event has run. */
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
