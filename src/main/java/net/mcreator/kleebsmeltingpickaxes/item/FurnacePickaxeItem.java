/*
 * Defines a low-tier pickaxe with its own tool material. After normal mining handling, it runs a
 * block-destroyed procedure at the mined block's coordinates.
 */
package net.mcreator.kleebsmeltingpickaxes.item;

import net.mcreator.kleebsmeltingpickaxes.procedures.FurnacePickaxeBlockDestroyedWithToolProcedure;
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

public class FurnacePickaxeItem extends Item {
	/**
	 * Blocks in the stone-incorrect tag give no drops. Durability is 32, mining speed 4, with no
	 * damage bonus and enchantability 5. Repairs use items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 32, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kleebs_smelting_pickaxes:furnace_pickaxe_repair_items")));

	public FurnacePickaxeItem(Item.Properties properties) {
		// Adds 1 attack damage on top of the material's zero bonus. The -2.8 speed modifier gives
		// 4 - 2.8 = 1.2 from the base 4.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the block coordinates reach the procedure, not the block state or the miner, and
		// the vanilla result is still returned.
		FurnacePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
