// Stand-in for the host (Minecraft/NeoForge), not the host: only what the mod calls.
package net.minecraft.network.chat;

/** A chat text: a literal, or a translation key (shown as the key, as no language is loaded). */
public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
