/*
 * Mod entry point whose constructor attaches the item registry and then the creative-tab registry
 * to the mod event bus that the loader passes in.
 */
package net.mcreator.kleebsmeltingpickaxes;

import net.mcreator.kleebsmeltingpickaxes.init.KleebsSmeltingPickaxesModItems;
import net.mcreator.kleebsmeltingpickaxes.init.KleebsSmeltingPickaxesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kleebs_smelting_pickaxes")
public class KleebsSmeltingPickaxesMod {
	public KleebsSmeltingPickaxesMod(IEventBus modEventBus) {
		KleebsSmeltingPickaxesModItems.REGISTRY.register(modEventBus);
		KleebsSmeltingPickaxesModTabs.REGISTRY.register(modEventBus);
	}
}
