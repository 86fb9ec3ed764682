/*
 * Strength-1 block that the client tints with the biome's grass colour.
 */
package net.mcreator.epikcreateaddon.block;

import net.mcreator.epikcreateaddon.init.EpikCreateAddonModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class EpikBlock extends Block {
	public EpikBlock() {
		super(Properties.of().strength(1f));
	}

	/**
	 * Registered from the client colour-handler event; when the renderer supplies no world or
	 * position there is no biome to average, so the fixed default grass colour is used.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				EpikCreateAddonModBlocks.EPIK.get());
	}
}
