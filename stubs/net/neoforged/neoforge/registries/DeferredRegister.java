// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(name, new DeferredHolder<>(), supplier);
	}

	<H extends DeferredHolder<T, ?>> H add(String name, H holder, Supplier<?> supplier) {
		holder.id = new ResourceLocation(name);
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * This creates every entry at once, in insertion order, and ignores the bus; NeoForge fills
	 * the entries when the bus fires its registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((holder, supplier) -> holder.value = supplier.get());
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(name, new DeferredBlock<>(), supplier);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(name, new DeferredItem<>(), supplier);
		}
	}
}
