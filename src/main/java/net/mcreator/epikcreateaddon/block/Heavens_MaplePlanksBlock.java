/*
 * Plain full block with hardness and resistance of 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.Block;

public class Heavens_MaplePlanksBlock extends Block {
	public Heavens_MaplePlanksBlock() {
		super(Properties.of().strength(2f));
	}
}
