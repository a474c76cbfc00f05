// Stand-in for Forge's @Mod (the host is not served here): only the members this mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The loader constructs the marked class once, with its no-argument constructor.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id. */
	String value();

	/**
	 * The loader finds the marked classes among the mod's own and registers their static
	 * {@code @SubscribeEvent} methods on the chosen bus.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			/** The game's bus, for events while the game runs. */
			FORGE,
			/** The mod's own bus, for registration and setup events. */
			MOD
		}
	}
}
