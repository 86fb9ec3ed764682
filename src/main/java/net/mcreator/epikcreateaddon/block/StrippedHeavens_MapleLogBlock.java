/*
 * Axis-rotatable stripped log block with hardness and resistance 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedHeavens_MapleLogBlock extends RotatedPillarBlock {
	public StrippedHeavens_MapleLogBlock() {
		super(Properties.of().strength(2f));
	}
}
