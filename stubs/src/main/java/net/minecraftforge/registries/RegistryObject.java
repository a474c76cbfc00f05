// Stand-in for Forge's RegistryObject (the host is not served here): only the members this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * A handle to a registry entry that is created when its registration event runs; get() throws
 * before then.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> holder;

	RegistryObject(Supplier<T> holder) {
		this.holder = holder;
	}

	@Override
	public T get() {
		return holder.get();
	}
}
