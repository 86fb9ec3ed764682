/*
 * Plain full block with hardness and resistance of 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.Block;

public class BL_treesPlanksBlock extends Block {
	public BL_treesPlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
