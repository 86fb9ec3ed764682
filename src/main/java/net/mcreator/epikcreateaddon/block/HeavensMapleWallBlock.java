/*
 * Wall block with hardness and resistance of 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.WallBlock;

public class HeavensMapleWallBlock extends WallBlock {
	public HeavensMapleWallBlock() {
		super(Properties.of().strength(2f));
	}
}
