/*
 * Slab block with hardness and resistance of 5.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.SlabBlock;

public class SlpalSlabBlock extends SlabBlock {
	public SlpalSlabBlock() {
		super(Properties.of().strength(5f));
	}
}
