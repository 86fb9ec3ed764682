/*
 * Door using oak opening behaviour and sounds, with hardness and resistance 3.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Heavens_MapleDoorBlock extends DoorBlock {
	public Heavens_MapleDoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
