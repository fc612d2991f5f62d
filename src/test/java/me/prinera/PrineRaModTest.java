/*
 * Checks that loading the mod fills the creative tabs. The mod's tab must list eight items with
 * the ore second, and the natural-blocks event must receive only that ore.
 */
package me.prinera;

import static org.junit.Assert.assertEquals;

import java.util.List;
import me.prinera.init.PrineRaModItems;
import me.prinera.init.PrineRaModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class PrineRaModTest {
	@Test
	public void loadingFillsTheTabs() {
		// load() must run first so that the registers have filled the holders that are read below.
		var naturalBlocks = Main.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items;
		var items = PrineRaModTabs.MAGMA_ITEMS_TAB.get().getDisplayItems();
		assertEquals(8, items.size());
		assertEquals(PrineRaModItems.MAGMA_ORE.get(), items.get(1));
		assertEquals(List.of(items.get(1)), naturalBlocks);
	}
}
