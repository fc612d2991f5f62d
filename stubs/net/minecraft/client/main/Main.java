// Stand-in for Minecraft.
package net.minecraft.client.main;

import me.prinera.PrineRaMod;
import me.prinera.init.PrineRaModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new PrineRaMod(bus);
		if (PrineRaModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
			bus.register(PrineRaModTabs.class);
		return bus;
	}

	/**
	 * Unlike Minecraft's entry point, which starts the game client, this only prints the tab
	 * contents.
	 */
	public static void main(String[] args) {
		IEventBus bus = load();
		System.out.println("magma_items_tab: " + PrineRaModTabs.MAGMA_ITEMS_TAB.get().getDisplayItems());
		for (String tab : new String[] { CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES }) {
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		}
	}
}
