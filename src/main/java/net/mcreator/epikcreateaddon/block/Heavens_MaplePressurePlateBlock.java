/*
 * Pressure plate taking its triggering rules and sounds from the oak block set, strength 0.5.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Heavens_MaplePressurePlateBlock extends PressurePlateBlock {
	public Heavens_MaplePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f));
	}
}
