// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	final String id;

	public Item(Properties properties) {
		id = properties.id;
	}

	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return true;
	}

	public String toString() {
		return id;
	}

	public static class Properties {
		final String id;

		public Properties(String id) {
			this.id = id;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Ignores the material, damage and speed, whereas Minecraft applies them as tool data.
			return this;
		}
	}
}
