/*
 * Button that uses oak sounds and behaviour, stays pressed 30 ticks, and has strength 0.5.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BL_treesButtonBlock extends ButtonBlock {
	public BL_treesButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f));
	}
}
