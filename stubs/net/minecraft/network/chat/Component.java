// Stand-in for the Minecraft/Forge class of this name.
package net.minecraft.network.chat;

/**
 * Plain class here; Minecraft's Component is an interface.
 */
public class Component {
	public final String text;
	public final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}
}
