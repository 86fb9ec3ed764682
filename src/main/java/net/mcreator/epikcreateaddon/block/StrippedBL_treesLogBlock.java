/*
 * Axis-rotatable stripped log block with strength 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedBL_treesLogBlock extends RotatedPillarBlock {
	public StrippedBL_treesLogBlock() {
		super(Properties.of().strength(2f));
	}
}
