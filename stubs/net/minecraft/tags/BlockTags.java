// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	public static final String INCORRECT_FOR_IRON_TOOL = "incorrect_for_iron_tool", INCORRECT_FOR_DIAMOND_TOOL = "incorrect_for_diamond_tool";
}
