/*
 * Slab block with hardness and resistance of 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.SlabBlock;

public class BL_treesSlabBlock extends SlabBlock {
	public BL_treesSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
