/*
 * Axis-rotatable wood block with hardness and resistance 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class Heavens_MapleWoodBlock extends RotatedPillarBlock {
	public Heavens_MapleWoodBlock() {
		super(Properties.of().strength(2f));
	}
}
