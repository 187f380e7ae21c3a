/*
 * Mod entry point: its constructor attaches the item and creative-tab deferred registers to the
 * mod event bus, which then registers their entries.
 */
package net.mcreator.goodolweapons;

import net.mcreator.goodolweapons.init.GoodolWeaponsModItems;
import net.mcreator.goodolweapons.init.GoodolWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("goodol_weapons")
public class GoodolWeaponsMod {
	public GoodolWeaponsMod(IEventBus modEventBus) {
		GoodolWeaponsModItems.REGISTRY.register(modEventBus);
		GoodolWeaponsModTabs.REGISTRY.register(modEventBus);
	}
}
