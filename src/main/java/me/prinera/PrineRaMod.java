/*
 * Registers the mod's blocks, items and creative tabs by attaching each deferred register to the
 * mod event bus that is passed to the constructor.
 */
package me.prinera;

import me.prinera.init.PrineRaModBlocks;
import me.prinera.init.PrineRaModItems;
import me.prinera.init.PrineRaModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magma_mod")
public class PrineRaMod {
	public PrineRaMod(IEventBus modEventBus) {
		PrineRaModBlocks.REGISTRY.register(modEventBus);
		PrineRaModItems.REGISTRY.register(modEventBus);
		PrineRaModTabs.REGISTRY.register(modEventBus);
	}
}
