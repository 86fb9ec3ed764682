/*
 * Log-style block that can face any axis, with strength 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BL_treesLogBlock extends RotatedPillarBlock {
	public BL_treesLogBlock() {
		super(Properties.of().strength(2f));
	}
}
