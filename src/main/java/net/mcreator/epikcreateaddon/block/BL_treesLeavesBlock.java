/*
 * Leaves block of strength 0.2 that doesn't occlude its neighbours' faces.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BL_treesLeavesBlock extends LeavesBlock {
	public BL_treesLeavesBlock() {
		super(Properties.of().strength(0.2f).noOcclusion());
	}
}
