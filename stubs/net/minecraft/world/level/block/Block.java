// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	public Item asItem() {
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * The strength is ignored here; Minecraft sets hardness and blast resistance from it.
		 */
		public Properties strength(float strength) {
			return this;
		}
	}
}
