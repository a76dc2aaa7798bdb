/*
 * Declares the mod's item registry and its three pickaxe entries. Each holder stays unbound until
 * REGISTRY has been registered on the mod event bus and registration has run, so get() on a holder
 * is only usable after that point.
 */
package net.mcreator.kleebsmeltingpickaxes.init;

import net.mcreator.kleebsmeltingpickaxes.item.BlazePickaxeItem;
import net.mcreator.kleebsmeltingpickaxes.item.FurnacePickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KleebsSmeltingPickaxesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kleebs_smelting_pickaxes");
	public static final DeferredHolder<Item, Item> FURNACE_PICKAXE = REGISTRY.registerItem("furnace_pickaxe", FurnacePickaxeItem::new);
	public static final DeferredHolder<Item, Item> BLAZE_PICKAXE = REGISTRY.registerItem("blaze_pickaxe", BlazePickaxeItem::new);
	/**
	 * Unlike the other two entries, this one is a plain Item set up only through its pickaxe
	 * properties, so it has no item class of its own.
	 */
	public static final DeferredHolder<Item, Item> STARFORGED_PICKAXE = REGISTRY.registerItem("starforged_pickaxe",
			properties -> new Item(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f)));
}
