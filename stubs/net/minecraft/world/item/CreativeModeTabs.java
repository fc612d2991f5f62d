// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Minecraft identifies these tabs by ResourceKey values, not by plain strings.
 */
public class CreativeModeTabs {
	public static final String INGREDIENTS = "ingredients";
	public static final String NATURAL_BLOCKS = "natural_blocks";
	public static final String TOOLS_AND_UTILITIES = "tools_and_utilities";
}
