/*
 * Registers one creative-mode tab under the goodol_weapons namespace, titled by a translation key,
 * using the flaming sword as its icon and listing seven weapon items. The tab is built through a
 * deferred register, so the item holders are only resolved when the game builds or shows the tab,
 * after the items are registered.
 */
package net.mcreator.goodolweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoodolWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goodol_weapons");
	/**
	 * The icon and the item list are lambdas, so each .get() on an item holder runs late rather
	 * than when this field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS = REGISTRY.register("weapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.goodol_weapons.weapons")).icon(() -> new ItemStack(GoodolWeaponsModItems.FLAMINGSWORD.get())).displayItems((parameters, tabData) -> {
		// The order of these accept calls is the order the items appear in the tab.
		tabData.accept(GoodolWeaponsModItems.IRON_GREATSWORD.get());
		tabData.accept(GoodolWeaponsModItems.WAR_HAMMER.get());
		tabData.accept(GoodolWeaponsModItems.SPEAR.get());
		tabData.accept(GoodolWeaponsModItems.FLAMINGSWORD.get());
		tabData.accept(GoodolWeaponsModItems.TN_TSWORD.get());
		tabData.accept(GoodolWeaponsModItems.DRAGONSWORD.get());
		tabData.accept(GoodolWeaponsModItems.SKIBIDI_DOOM.get());
	}).build());
}
