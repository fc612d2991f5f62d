/*
 * Defines an axe item on the netherite tier, with default item properties.
 */
package me.prinera.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MagmaAxeItem extends AxeItem {
	public MagmaAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
