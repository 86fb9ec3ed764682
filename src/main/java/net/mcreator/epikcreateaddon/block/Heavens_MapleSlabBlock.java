/*
 * Slab block with hardness and resistance of 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.SlabBlock;

public class Heavens_MapleSlabBlock extends SlabBlock {
	public Heavens_MapleSlabBlock() {
		super(Properties.of().strength(2f));
	}
}
