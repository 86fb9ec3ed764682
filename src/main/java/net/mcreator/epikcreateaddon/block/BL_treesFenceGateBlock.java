/*
 * Fence gate using the oak wood type for its sounds, with strength 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BL_treesFenceGateBlock extends FenceGateBlock {
	public BL_treesFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
