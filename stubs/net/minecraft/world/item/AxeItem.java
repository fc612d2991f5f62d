// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * The tier is ignored here, unlike Minecraft, where it sets durability and mining speed.
	 */
	public AxeItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
