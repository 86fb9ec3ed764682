package net.mcreator.epikcreateaddon.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

/**
 * Fluid type for lapiz with all properties left at their defaults.
 */
public class LapizFluidType extends FluidType {
	public LapizFluidType() {
		super(FluidType.Properties.create());
	}
}
