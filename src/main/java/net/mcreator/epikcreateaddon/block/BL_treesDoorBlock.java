/*
 * Door that uses oak opening behaviour and sounds, with hardness and resistance 3.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BL_treesDoorBlock extends DoorBlock {
	public BL_treesDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
