/*
 * World block for the lapiz fluid, without collision and with strength 100; the fluid must already
 * be registered.
 */
package net.mcreator.epikcreateaddon.block;

import net.mcreator.epikcreateaddon.init.EpikCreateAddonModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LapizBlock extends LiquidBlock {
	public LapizBlock() {
		super(EpikCreateAddonModFluids.LAPIZ.get(), Properties.of().strength(100f).noCollission());
	}
}
