// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * The tier is ignored here, unlike Minecraft, where it sets durability and mining speed.
	 */
	public ShovelItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
