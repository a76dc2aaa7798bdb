// Stand-in.
package net.minecraft.tags;

public class TagKey {
	public static String create(String registry, String id) {
		// Ignores the registry and returns the bare id, whereas Minecraft returns a TagKey.
		return id;
	}
}
