/*
 * Trapdoor using oak opening behaviour and sounds, with hardness and resistance 3.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Heavens_MapleTrapdoorBlock extends TrapDoorBlock {
	public Heavens_MapleTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().strength(3f));
	}
}
