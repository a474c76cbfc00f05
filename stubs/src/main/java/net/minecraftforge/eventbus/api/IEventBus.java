// Stand-in for Forge's IEventBus (the host is not served here): only the members this mod and its loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.neoforged.bus.api.Event;

/**
 * Forge's mod bus. Its events are those of NeoForge's served bus, which carries them.
 */
public interface IEventBus {
	/** Registers the static {@code @SubscribeEvent} methods of a class as listeners. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
