/*
 * Registers the source and flowing forms of the lapiz fluid as two separate fluid entries, and on
 * the client sets both to render on the translucent layer. Both forms are needed because a flowing
 * fluid refers to its source and flowing counterparts.
 */
package net.mcreator.epikcreateaddon.init;

import net.mcreator.epikcreateaddon.fluid.LapizFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpikCreateAddonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "epik_create_addon");
	public static final DeferredHolder<Fluid, FlowingFluid> LAPIZ = REGISTRY.register("lapiz", LapizFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LAPIZ = REGISTRY.register("flowing_lapiz", LapizFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its layer set on its own. If one were left out, that form would
			// render on the default layer while the other stayed see-through.
			ItemBlockRenderTypes.setRenderLayer(LAPIZ.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAPIZ.get(), RenderType.translucent());
		}
	}
}
