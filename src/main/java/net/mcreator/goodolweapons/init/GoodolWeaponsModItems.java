/*
 * Declares the mod's seven items in one deferred item register. Each field is a handle that
 * resolves to its item only after the register is attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.goodolweapons.init;

import net.mcreator.goodolweapons.item.DragonswordItem;
import net.mcreator.goodolweapons.item.SpearItem;
import net.mcreator.goodolweapons.item.WarHammerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoodolWeaponsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goodol_weapons");
	/**
	 * Plain Item::new gives an item with no custom behaviour; only the war hammer, spear and
	 * dragonsword use their own subclasses.
	 */
	public static final DeferredItem<Item> IRON_GREATSWORD = REGISTRY.registerItem("iron_greatsword", Item::new);
	public static final DeferredItem<Item> WAR_HAMMER = REGISTRY.registerItem("war_hammer", WarHammerItem::new);
	public static final DeferredItem<Item> SPEAR = REGISTRY.registerItem("spear", SpearItem::new);
	public static final DeferredItem<Item> FLAMINGSWORD = REGISTRY.registerItem("flamingsword", Item::new);
	public static final DeferredItem<Item> TN_TSWORD = REGISTRY.registerItem("tn_tsword", Item::new);
	public static final DeferredItem<Item> DRAGONSWORD = REGISTRY.registerItem("dragonsword", DragonswordItem::new);
	public static final DeferredItem<Item> SKIBIDI_DOOM = REGISTRY.registerItem("skibidi_doom", Item::new);
}
