/*
 * Replaces a hit entity's whole velocity with (0, 1, 0), launching it straight up; null is
 * ignored.
 */
package net.mcreator.goodolweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WarHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, 1, 0));
	}
}
