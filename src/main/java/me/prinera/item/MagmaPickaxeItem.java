/*
 * Defines a pickaxe item on the netherite tier, with no extra item properties.
 */
package me.prinera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MagmaPickaxeItem extends PickaxeItem {
	public MagmaPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
