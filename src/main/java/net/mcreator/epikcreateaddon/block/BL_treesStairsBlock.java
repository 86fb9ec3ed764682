/*
 * Stairs shaped on the planks' default state, so the planks holder must be registered before
 * construction.
 */
package net.mcreator.epikcreateaddon.block;

import net.mcreator.epikcreateaddon.init.EpikCreateAddonModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BL_treesStairsBlock extends StairBlock {
	public BL_treesStairsBlock() {
		super(EpikCreateAddonModBlocks.BL_TREES_PLANKS.get().defaultBlockState(), Properties.of().strength(2f));
	}
}
