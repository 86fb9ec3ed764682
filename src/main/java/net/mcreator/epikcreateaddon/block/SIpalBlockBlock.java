/*
 * Plain full block with hardness and resistance of 5.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.Block;

public class SIpalBlockBlock extends Block {
	public SIpalBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
