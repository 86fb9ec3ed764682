/*
 * Pressure plate whose triggering rules and sounds come from the oak block set, strength 0.5.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BL_treesPressurePlateBlock extends PressurePlateBlock {
	public BL_treesPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().strength(0.5f));
	}
}
