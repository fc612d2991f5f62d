package me.prinera.init;

import me.prinera.block.MagmaOreBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrineRaModBlocks {
	/**
	 * The block id "magma_ore" is reused as the block item's id in PrineRaModItems, so renaming
	 * it renames both.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magma_mod");
	public static final DeferredBlock<Block> MAGMA_ORE = REGISTRY.register("magma_ore", MagmaOreBlock::new);
}
