/*
 * Log-style block rotatable on any axis, with strength 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Heavens_MapleLogBlock extends RotatedPillarBlock {
	public Heavens_MapleLogBlock() {
		super(Properties.of().strength(2f));
	}
}
