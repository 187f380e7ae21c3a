/*
 * Spear item that runs a held-item procedure on its holder during each inventory tick.
 */
package net.mcreator.goodolweapons.item;

import net.mcreator.goodolweapons.procedures.SpearToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpearItem extends Item {
	public SpearItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The selected flag is true only for the active hotbar slot, so a spear carried elsewhere
		// in the inventory does nothing extra.
		if (selected)
			SpearToolInHandTickProcedure.execute(entity);
	}
}
