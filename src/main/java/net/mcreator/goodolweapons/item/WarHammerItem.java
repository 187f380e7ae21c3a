/*
 * Defines a sword-style hammer whose hits pass the target to a hammer procedure once standard
 * sword hit handling is done. It shares the dragonsword's material numbers but deals much less
 * damage.
 */
package net.mcreator.goodolweapons.item;

import net.mcreator.goodolweapons.procedures.WarHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WarHammerItem extends SwordItem {
	/**
	 * Same values as the dragonsword material (100 durability, speed 4, no damage bonus,
	 * enchantability 2), but repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("goodol_weapons:war_hammer_repair_items")));
	public WarHammerItem(Item.Properties properties) {
		// Only 3 attack damage with the same -3 attack speed.
		super(TOOL_MATERIAL, 3, -3, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the victim is passed to the procedure; the attacker and the stack are not.
		WarHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
