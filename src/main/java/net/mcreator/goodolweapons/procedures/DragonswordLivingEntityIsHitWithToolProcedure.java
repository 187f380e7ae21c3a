/*
 * Sets a hit entity on fire for five seconds; null targets are ignored.
 */
package net.mcreator.goodolweapons.procedures;

import net.minecraft.world.entity.Entity;

public class DragonswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
