/*
 * Puts the furnace, blaze and starforged pickaxes into a creative tab of their own and into the
 * vanilla tools and utilities tab. Item holders are read only inside suppliers and the event
 * handler, once the items exist.
 */
package net.mcreator.kleebsmeltingpickaxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KleebsSmeltingPickaxesModTabs {
	/**
	 * Tabs registered here exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kleebs_smelting_pickaxes");
	/**
	 * The icon and contents are suppliers, so the pickaxe holders are resolved when the tab is
	 * built rather than at class load. Items are listed in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KLEEBS_TIME_SAVING_ADDITIONS = REGISTRY.register("kleebs_time_saving_additions",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.kleebs_smelting_pickaxes.kleebs_time_saving_additions"))
					.icon(() -> new ItemStack(KleebsSmeltingPickaxesModItems.BLAZE_PICKAXE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(KleebsSmeltingPickaxesModItems.FURNACE_PICKAXE.get());
						tabData.accept(KleebsSmeltingPickaxesModItems.BLAZE_PICKAXE.get());
						tabData.accept(KleebsSmeltingPickaxesModItems.STARFORGED_PICKAXE.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing by identity matches the vanilla tab key.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KleebsSmeltingPickaxesModItems.FURNACE_PICKAXE.get());
			tabData.accept(KleebsSmeltingPickaxesModItems.BLAZE_PICKAXE.get());
			tabData.accept(KleebsSmeltingPickaxesModItems.STARFORGED_PICKAXE.get());
		}
	}
}
