/*
 * Plain fence block with hardness and blast resistance both 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.FenceBlock;

public class BL_treesFenceBlock extends FenceBlock {
	public BL_treesFenceBlock() {
		super(Properties.of().strength(2f));
	}
}
