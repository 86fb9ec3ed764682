/*
 * Fence gate taking the oak wood type's sounds, with hardness and resistance 2.
 */
package net.mcreator.epikcreateaddon.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Heavens_MapleFenceGateBlock extends FenceGateBlock {
	public Heavens_MapleFenceGateBlock() {
		super(WoodType.OAK, Properties.of().strength(2f));
	}
}
