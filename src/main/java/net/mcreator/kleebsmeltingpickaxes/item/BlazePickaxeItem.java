/*
 * Defines a pickaxe with its own tool material. After normal mining handling, it runs a
 * block-destroyed procedure at the mined block's coordinates.
 */
package net.mcreator.kleebsmeltingpickaxes.item;

import net.mcreator.kleebsmeltingpickaxes.procedures.BlazePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlazePickaxeItem extends Item {
	/**
	 * Blocks in the iron-incorrect tag give no drops. Durability is 59, mining speed 6, with no
	 * damage bonus and enchantability 14. Repairs use items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 59, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kleebs_smelting_pickaxes:blaze_pickaxe_repair_items")));

	public BlazePickaxeItem(Item.Properties properties) {
		// Adds 2 attack damage on top of the material's zero bonus. The -2.8 speed modifier gives
		// 4 - 2.8 = 1.2 from the base 4.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2.8f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla handling runs first, and its result is returned unchanged whatever the procedure
		// does.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		BlazePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
