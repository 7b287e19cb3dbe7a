// Stand-in for Minecraft 1.20.1's Component (net.minecraft.network.chat), written from its callers; with no language loaded a translatable text shows its key.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
