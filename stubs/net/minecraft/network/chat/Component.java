// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	/**
	 * The key is dropped here, unlike Minecraft, which keeps it for translation.
	 */
	public static Component translatable(String key) {
		return new Component();
	}
}
