/*
 * Defines a shovel item on the netherite tier, with no extra item properties.
 */
package me.prinera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MagmaShovelItem extends ShovelItem {
	public MagmaShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
