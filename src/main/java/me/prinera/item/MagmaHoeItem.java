/*
 * Defines a hoe item on the netherite tier, with default item properties.
 */
package me.prinera.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MagmaHoeItem extends HoeItem {
	public MagmaHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
