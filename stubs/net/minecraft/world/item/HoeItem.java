// Stand-in for Minecraft.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * The tier is ignored here, unlike Minecraft, where it sets durability and mining speed.
	 */
	public HoeItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
