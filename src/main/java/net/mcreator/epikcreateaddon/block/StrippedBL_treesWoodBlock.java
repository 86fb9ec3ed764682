/*
 * Axis-rotatable stripped wood block with hardness and resistance 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedBL_treesWoodBlock extends RotatedPillarBlock {
	public StrippedBL_treesWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
