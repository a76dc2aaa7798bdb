// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * These are plain strings here, not TagKey objects as in Minecraft.
	 */
	public static final String INCORRECT_FOR_IRON_TOOL = "incorrect_for_iron_tool", INCORRECT_FOR_STONE_TOOL = "incorrect_for_stone_tool";
}
