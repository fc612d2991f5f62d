/*
 * Defines a sword item on the netherite tier, with default item properties.
 */
package me.prinera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagmaSwordItem extends SwordItem {
	public MagmaSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
