/*
 * Plain full block with hardness and resistance of 1.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.Block;

public class MushramBlock extends Block {
	public MushramBlock() {
		super(Properties.of().strength(1f));
	}
}
