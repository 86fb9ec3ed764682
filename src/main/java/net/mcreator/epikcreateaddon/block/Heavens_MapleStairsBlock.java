/*
 * Stairs built on the maple planks' default state, which requires the planks holder to be
 * registered first.
 */
package net.mcreator.epikcreateaddon.block;

import net.mcreator.epikcreateaddon.init.EpikCreateAddonModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class Heavens_MapleStairsBlock extends StairBlock {
	public Heavens_MapleStairsBlock() {
		super(EpikCreateAddonModBlocks.HEAVENS_MAPLE_PLANKS.get().defaultBlockState(), Properties.of().strength(2f));
	}
}
