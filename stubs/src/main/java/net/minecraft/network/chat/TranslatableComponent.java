// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	/**
	 * Returns the raw key; the game returns the translation when the language has one.
	 */
	public String getString() {
		return key;
	}
}
