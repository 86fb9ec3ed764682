/*
 * Client screen for the sorta container menu that draws only a background texture behind the
 * slots, which the parent class handles.
 */
package net.mcreator.epikcreateaddon.client.gui;

import net.mcreator.epikcreateaddon.world.inventory.SortaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SortaScreen extends AbstractContainerScreen<SortaMenu> {
	/**
	 * Loaded from this mod's assets; the PNG is treated as exactly the panel's size.
	 */
	private static final ResourceLocation texture = ResourceLocation.fromNamespaceAndPath("epik_create_addon", "textures/screens/sorta.png");

	public SortaScreen(SortaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the panel size as the texture size maps the whole PNG onto the panel at leftPos,
		// topPos; with the default 176 by 166 panel, a 256-pixel file would be squeezed to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
