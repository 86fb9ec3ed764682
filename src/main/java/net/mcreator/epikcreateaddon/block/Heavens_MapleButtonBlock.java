/*
 * Button with oak sounds and behaviour, pressed for 30 ticks, strength 0.5.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Heavens_MapleButtonBlock extends ButtonBlock {
	public Heavens_MapleButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().strength(0.5f));
	}
}
