// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	public static String parse(String id) {
		// Returns the text unchanged without checking it, whereas Minecraft's parse returns a
		// ResourceLocation and rejects invalid characters.
		return id;
	}
}
