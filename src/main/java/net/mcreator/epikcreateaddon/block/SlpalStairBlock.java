/*
 * Stairs built on the S_IPAL_BLOCK default state, so that holder must be registered before
 * construction.
 */
package net.mcreator.epikcreateaddon.block;

import net.mcreator.epikcreateaddon.init.EpikCreateAddonModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SlpalStairBlock extends StairBlock {
	public SlpalStairBlock() {
		super(EpikCreateAddonModBlocks.S_IPAL_BLOCK.get().defaultBlockState(), Properties.of().strength(5f));
	}
}
