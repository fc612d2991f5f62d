/*
 * Declares the mod's items in a deferred item register under the "magma_mod" namespace. Each field
 * is a lazy handle: nothing is built until the register is attached to the mod event bus, and
 * get() works only after registration has run.
 */
package me.prinera.init;

import me.prinera.item.MagmaAxeItem;
import me.prinera.item.MagmaHoeItem;
import me.prinera.item.MagmaIngotItem;
import me.prinera.item.MagmaPickaxeItem;
import me.prinera.item.MagmaShovelItem;
import me.prinera.item.MagmaSwordItem;
import me.prinera.item.MoltenMagmaItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrineRaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magma_mod");
	public static final DeferredItem<Item> MAGMA_INGOT = REGISTRY.register("magma_ingot", MagmaIngotItem::new);
	/**
	 * Registered under the ore block's own id, so the item is "magma_mod:magma_ore" and carries
	 * epic rarity.
	 */
	public static final DeferredItem<Item> MAGMA_ORE = block(PrineRaModBlocks.MAGMA_ORE,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> MOLTEN_MAGMA = REGISTRY.register("molten_magma", MoltenMagmaItem::new);
	public static final DeferredItem<Item> MAGMA_PICKAXE = REGISTRY.register("magma_pickaxe", MagmaPickaxeItem::new);
	public static final DeferredItem<Item> MAGMA_HOE = REGISTRY.register("magma_hoe", MagmaHoeItem::new);
	public static final DeferredItem<Item> MAGMA_AXE = REGISTRY.register("magma_axe", MagmaAxeItem::new);
	public static final DeferredItem<Item> MAGMA_SWORD = REGISTRY.register("magma_sword", MagmaSwordItem::new);
	public static final DeferredItem<Item> MAGMA_SHOVEL = REGISTRY.register("magma_shovel", MagmaShovelItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds a BlockItem registered under the block's id path, e.g. "magma_mod:magma_ore" gives
	 * "magma_ore", so block and item ids stay paired.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so it runs during item registration, after the
		// block exists; calling it earlier would fail.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
