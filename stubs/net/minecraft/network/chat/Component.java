/* Stand-in for Minecraft 1.20.1, which cannot be had here: only the members this mod, the host and the tests use. */
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** A translatable component: it holds the translation key. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The translation key (read by the host and the tests). */
	public String getKey() {
		return key;
	}
}
