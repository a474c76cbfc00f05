// Stand-in for Minecraft's Component (the host is not served here): only the members this mod calls.
package net.minecraft.network.chat;

/**
 * A text shown in the game, given as a translation key.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The loader's name for translatable. */
	public static Component m_237115_(String key) {
		return translatable(key);
	}

	/** With no language file loaded, a translatable text shows as its key. */
	public String getString() {
		return key;
	}
}
