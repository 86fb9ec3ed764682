/*
 * Registers the lapiz fluid type under the epik_create_addon namespace in NeoForge's fluid-type
 * registry. A fluid type holds the properties that fluids refer to.
 */
package net.mcreator.epikcreateaddon.init;

import net.mcreator.epikcreateaddon.fluid.types.LapizFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class EpikCreateAddonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES,
			"epik_create_addon");
	public static final DeferredHolder<FluidType, FluidType> LAPIZ_TYPE = REGISTRY.register("lapiz", LapizFluidType::new);
}
