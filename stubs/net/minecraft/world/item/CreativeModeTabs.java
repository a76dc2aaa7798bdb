// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string here, whereas Minecraft uses a ResourceKey.
	 */
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
