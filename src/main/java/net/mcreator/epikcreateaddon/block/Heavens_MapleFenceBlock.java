/*
 * Plain fence block whose hardness and blast resistance are both 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.FenceBlock;

public class Heavens_MapleFenceBlock extends FenceBlock {
	public Heavens_MapleFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
