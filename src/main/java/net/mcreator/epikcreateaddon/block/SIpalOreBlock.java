/*
 * Plain full block with hardness and resistance of 3.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.Block;

public class SIpalOreBlock extends Block {
	public SIpalOreBlock() {
		super(Properties.of().strength(3f));
	}
}
