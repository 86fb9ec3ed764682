/*
 * Registers the sorta menu type on this mod's deferred register, for the mod class to attach to
 * the bus.
 */
package net.mcreator.epikcreateaddon.init;

import net.mcreator.epikcreateaddon.world.inventory.SortaMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpikCreateAddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "epik_create_addon");
	/**
	 * IMenuTypeExtension.create lets the client-side SortaMenu constructor also receive an extra
	 * data buffer sent when the server opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SortaMenu>> SORTA = REGISTRY.register("sorta", () -> IMenuTypeExtension.create(SortaMenu::new));
}
