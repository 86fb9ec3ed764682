/*
 * Axis-rotatable stripped wood block with hardness and resistance 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedHeavens_MapleWoodBlock extends RotatedPillarBlock {
	public StrippedHeavens_MapleWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
