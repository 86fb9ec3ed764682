/*
 * Slab block with hardness and resistance of 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.SlabBlock;

public class HeavensmapleslabBlock extends SlabBlock {
	public HeavensmapleslabBlock() {
		super(Properties.of().strength(2f));
	}
}
