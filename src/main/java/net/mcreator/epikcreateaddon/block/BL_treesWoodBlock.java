/*
 * Axis-rotatable wood block with hardness and resistance 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BL_treesWoodBlock extends RotatedPillarBlock {
	public BL_treesWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
