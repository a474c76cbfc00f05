// Stand-in for Forge's DeferredRegister (the host is not served here): only the members this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Forge's register works as NeoForge's, which grew out of it, so it hands its entries on to the
 * NeoForge stand-in: they are registered when that registry's RegisterEvent is posted on the mod bus.
 */
public class DeferredRegister<T> {
	private final net.neoforged.neoforge.registries.DeferredRegister<T> register;

	private DeferredRegister(net.neoforged.neoforge.registries.DeferredRegister<T> register) {
		this.register = register;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(net.neoforged.neoforge.registries.DeferredRegister.create(registryKey, namespace));
	}

	/** Queues an entry; a name already taken in this register is refused. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		return new RegistryObject<>(register.register(name, sup));
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, register::addEntries);
	}
}
