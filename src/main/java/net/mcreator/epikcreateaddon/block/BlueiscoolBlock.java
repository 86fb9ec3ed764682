/*
 * Plain strength-1 block whose default state is the vlue point of interest.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.Block;

public class BlueiscoolBlock extends Block {
	public BlueiscoolBlock() {
		super(Properties.of().strength(1f));
	}
}
