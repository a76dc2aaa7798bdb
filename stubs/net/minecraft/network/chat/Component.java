// Stand-in.
package net.minecraft.network.chat;

public class Component {
	public static String translatable(String key) {
		// Returns the key itself as a String, whereas Minecraft returns a translatable
		// MutableComponent.
		return key;
	}
}
