/*
 * Loads the mod on a fresh event bus and checks three things: the mod's own tab lists the furnace,
 * blaze and starforged pickaxes in that order, the Tools & Utilities event receives the same
 * items, and any other tab receives none.
 */
package net.mcreator.kleebsmeltingpickaxes;

import static org.junit.Assert.assertEquals;

import net.mcreator.kleebsmeltingpickaxes.init.KleebsSmeltingPickaxesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class KleebsSmeltingPickaxesModTest {
	@Test
	public void loadedModFillsItsTabAndTools() {
		var modEventBus = BusBuilder.builder().build();
		new KleebsSmeltingPickaxesMod(modEventBus);
		modEventBus.register(KleebsSmeltingPickaxesModTabs.class);
		// This event serves only as a list that collects the generator's output, so its tab key
		// can be null.
		BuildCreativeModeTabContentsEvent ownTab = new BuildCreativeModeTabContentsEvent(null);
		KleebsSmeltingPickaxesModTabs.KLEEBS_TIME_SAVING_ADDITIONS.get().displayItemsGenerator.accept(null, ownTab::accept);
		assertEquals("[furnace_pickaxe, blaze_pickaxe, starforged_pickaxe]", ownTab.items.toString());
		assertEquals(ownTab.items, modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).items);
		assertEquals("[]", modEventBus.post(new BuildCreativeModeTabContentsEvent("combat")).items.toString());
	}
}
