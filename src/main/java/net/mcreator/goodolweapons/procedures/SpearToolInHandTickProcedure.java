/*
 * On each call, sets a living entity's base entity interaction range to 10, so it can reach
 * entities farther away.
 */
package net.mcreator.goodolweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpearToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasAttribute check guards getAttribute, which could otherwise return null; null and
		// non-living entities are skipped.
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ENTITY_INTERACTION_RANGE))
			_livEnt.getAttribute(Attributes.ENTITY_INTERACTION_RANGE).setBaseValue(10);
	}
}
