/*
 * Defines an ore block whose only configured property is a strength of 3.
 */
package me.prinera.block;

import net.minecraft.world.level.block.Block;

public class MagmaOreBlock extends Block {
	public MagmaOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
