// Stand-in.
package net.minecraft.world.item;

/**
 * Tags are strings here.
 */
public record ToolMaterial(String incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, String repairItems) {
	public static final ToolMaterial NETHERITE = new ToolMaterial("incorrect_for_netherite_tool", 2031, 9f, 4f, 15, "netherite_tool_materials");
}
