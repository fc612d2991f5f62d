/*
 * A plain item with epic rarity and no other behaviour.
 */
package me.prinera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaIngotItem extends Item {
	public MagmaIngotItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
