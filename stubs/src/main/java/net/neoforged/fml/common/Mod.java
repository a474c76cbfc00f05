// Stand-in for NeoForge's @Mod (the host is not served here): marks the class the loader constructs.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The loader constructs the marked class once, passing the mod's event bus to its constructor.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id. */
	String value();
}
