// Stand-in for Forge's event bus (the host is not served here): hands its events on to NeoForge's served bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class EventBus implements IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	@Override
	public void register(Object target) {
		// This stub accepts only a class and registers its static listeners, unlike Forge, whose
		// register also takes an object and registers its instance methods.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				});
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		bus.addListener(eventType, listener);
	}

	@Override
	public void post(Event event) {
		bus.post(event);
	}
}
