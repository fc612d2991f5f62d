/*
 * An item whose only customization is epic rarity in its properties.
 */
package me.prinera.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenMagmaItem extends Item {
	public MoltenMagmaItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
