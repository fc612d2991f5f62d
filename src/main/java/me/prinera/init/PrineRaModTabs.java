/*
 * Registers one creative tab holding all eight mod entries and also adds them to three vanilla
 * tabs. The tab is built lazily through the tab register, while the vanilla additions come from a
 * mod-bus event that fires once per tab being filled.
 */
package me.prinera.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrineRaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magma_mod");
	/**
	 * The icon supplier resolves the pickaxe only when the tab is shown, after items exist; the
	 * accept order below is the on-screen order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGMA_ITEMS_TAB = REGISTRY.register("magma_items_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.magma_mod.magma_items_tab")).icon(() -> new ItemStack(PrineRaModItems.MAGMA_PICKAXE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PrineRaModItems.MAGMA_INGOT.get());
				// asItem() returns the BlockItem registered for the ore, the same item as
				// PrineRaModItems.MAGMA_ORE.
				tabData.accept(PrineRaModBlocks.MAGMA_ORE.get().asItem());
				tabData.accept(PrineRaModItems.MOLTEN_MAGMA.get());
				tabData.accept(PrineRaModItems.MAGMA_PICKAXE.get());
				tabData.accept(PrineRaModItems.MAGMA_HOE.get());
				tabData.accept(PrineRaModItems.MAGMA_AXE.get());
				tabData.accept(PrineRaModItems.MAGMA_SWORD.get());
				tabData.accept(PrineRaModItems.MAGMA_SHOVEL.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Each event names one tab, so at most one branch runs; any other tab gets nothing from
		// this mod.
		if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			event.accept(PrineRaModItems.MAGMA_INGOT.get());
			event.accept(PrineRaModItems.MOLTEN_MAGMA.get());
		} else if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			event.accept(PrineRaModBlocks.MAGMA_ORE.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(PrineRaModItems.MAGMA_PICKAXE.get());
			event.accept(PrineRaModItems.MAGMA_HOE.get());
			event.accept(PrineRaModItems.MAGMA_AXE.get());
			event.accept(PrineRaModItems.MAGMA_SWORD.get());
			event.accept(PrineRaModItems.MAGMA_SHOVEL.get());
		}
	}
}
