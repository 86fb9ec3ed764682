/*
 * Creates a container menu of the mod's SORTA type for the given container id. The base
 * AbstractContainerMenu keeps that id. The menu type is taken from EpikCreateAddonModMenus.
 */
package net.mcreator.epikcreateaddon.world.inventory;

import net.mcreator.epikcreateaddon.init.EpikCreateAddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SortaMenu extends AbstractContainerMenu {
	public SortaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpikCreateAddonModMenus.SORTA.get(), id);
	}
}
