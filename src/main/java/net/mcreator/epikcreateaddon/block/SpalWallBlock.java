/*
 * Wall block with hardness and resistance of 5.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.WallBlock;

public class SpalWallBlock extends WallBlock {
	public SpalWallBlock() {
		super(Properties.of().strength(5f));
	}
}
