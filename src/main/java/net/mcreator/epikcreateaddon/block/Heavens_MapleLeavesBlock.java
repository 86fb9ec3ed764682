/*
 * Leaves of strength 0.2 that leave neighbouring faces unculled, since they don't occlude.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.LeavesBlock;

public class Heavens_MapleLeavesBlock extends LeavesBlock {
	public Heavens_MapleLeavesBlock() {
		super(Properties.of().strength(0.2f).noOcclusion());
	}
}
