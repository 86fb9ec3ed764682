/*
 * Plain full block with hardness and resistance of 1.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.Block;

public class NullzxBlock extends Block {
	public NullzxBlock() {
		super(Properties.of().strength(1f));
	}
}
