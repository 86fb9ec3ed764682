/*
 * Binds a renderer factory to each of this addon's entity types when the client fires its renderer
 * registration event, taking the types from the holders in EpikCreateAddonModEntities. The binding
 * runs only on the client.
 */
package net.mcreator.epikcreateaddon.init;

import net.mcreator.epikcreateaddon.client.renderer.BluewarriorRenderer;
import net.mcreator.epikcreateaddon.client.renderer.EntidynamehereRenderer;
import net.mcreator.epikcreateaddon.client.renderer.FLYINGMANRenderer;
import net.mcreator.epikcreateaddon.client.renderer.TakerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EpikCreateAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before renderers are bound. Each
		// factory reference is called later, once per renderer the client builds.
		event.registerEntityRenderer(EpikCreateAddonModEntities.ENTIDYNAMEHERE.get(), EntidynamehereRenderer::new);
		// The projectile entries use the vanilla ThrownItemRenderer, which draws the entity as a
		// flat item sprite rather than a model.
		event.registerEntityRenderer(EpikCreateAddonModEntities.ENTIDYNAMEHERE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpikCreateAddonModEntities.WOAZ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpikCreateAddonModEntities.BLUEWARRIOR.get(), BluewarriorRenderer::new);
		event.registerEntityRenderer(EpikCreateAddonModEntities.FLYINGMAN.get(), FLYINGMANRenderer::new);
		event.registerEntityRenderer(EpikCreateAddonModEntities.TAKER.get(), TakerRenderer::new);
	}
}
