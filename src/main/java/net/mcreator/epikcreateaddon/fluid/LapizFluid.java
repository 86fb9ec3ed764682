/*
 * Lapiz fluid in source and flowing forms, both built from one shared properties object that links
 * the fluid type, the two fluid holders, the bucket item and the liquid block.
 */
package net.mcreator.epikcreateaddon.fluid;

import net.mcreator.epikcreateaddon.init.EpikCreateAddonModBlocks;
import net.mcreator.epikcreateaddon.init.EpikCreateAddonModFluidTypes;
import net.mcreator.epikcreateaddon.init.EpikCreateAddonModFluids;
import net.mcreator.epikcreateaddon.init.EpikCreateAddonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LapizFluid extends BaseFlowingFluid {
	/**
	 * The holders and lambda are resolved lazily, so this static can exist before registration;
	 * the block cast throws if the registered block isn't a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(EpikCreateAddonModFluidTypes.LAPIZ_TYPE, EpikCreateAddonModFluids.LAPIZ, EpikCreateAddonModFluids.FLOWING_LAPIZ)
			.bucket(EpikCreateAddonModItems.LAPIZ_BUCKET).block(() -> (LiquidBlock) EpikCreateAddonModBlocks.LAPIZ.get());

	private LapizFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
