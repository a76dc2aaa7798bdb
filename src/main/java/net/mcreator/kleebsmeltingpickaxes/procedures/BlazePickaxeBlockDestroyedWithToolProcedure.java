/*
 * Static hook that takes a level and x, y, z coordinates as doubles and needs no instance.
 */
package net.mcreator.kleebsmeltingpickaxes.procedures;

import net.minecraft.world.level.Level;

public class BlazePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Smelting is not implemented.
	}
}
