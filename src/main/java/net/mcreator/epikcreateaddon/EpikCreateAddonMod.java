/*
 * Mod entry point: the constructor attaches each deferred register to the mod event bus, so the
 * blocks, items, entities, tabs, effects, potions, menus, fluids, fluid types, points of interest
 * and professions they hold get created when the bus fires its registry events.
 */
package net.mcreator.epikcreateaddon;

import net.mcreator.epikcreateaddon.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("epik_create_addon")
public class EpikCreateAddonMod {
	public EpikCreateAddonMod(IEventBus modEventBus) {
		EpikCreateAddonModBlocks.REGISTRY.register(modEventBus);
		EpikCreateAddonModItems.REGISTRY.register(modEventBus);
		EpikCreateAddonModEntities.REGISTRY.register(modEventBus);
		EpikCreateAddonModTabs.REGISTRY.register(modEventBus);
		EpikCreateAddonModMobEffects.REGISTRY.register(modEventBus);
		EpikCreateAddonModPotions.REGISTRY.register(modEventBus);
		EpikCreateAddonModMenus.REGISTRY.register(modEventBus);
		EpikCreateAddonModFluids.REGISTRY.register(modEventBus);
		EpikCreateAddonModFluidTypes.REGISTRY.register(modEventBus);
		// Points of interest and professions are two separate registers, and the profession
		// compares job sites against the POI held here, so both must be attached.
		EpikCreateAddonModVillagerProfessions.POI_TYPES.register(modEventBus);
		EpikCreateAddonModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
