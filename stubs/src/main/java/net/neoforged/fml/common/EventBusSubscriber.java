// Stand-in for NeoForge's @EventBusSubscriber (the host is not served here): only the members this mod calls.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The loader finds the marked classes among the mod's own and registers their static
 * {@code @SubscribeEvent} methods on the chosen bus.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;

	enum Bus {
		/** The game's bus, for events while the game runs. */
		GAME,
		/** The mod's own bus, for registration and setup events. */
		MOD
	}
}
