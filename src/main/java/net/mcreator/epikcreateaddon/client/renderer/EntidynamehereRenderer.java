/*
 * Draws the entidynamehere mob with the vanilla player-shaped humanoid model, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.epikcreateaddon.client.renderer;

import net.mcreator.epikcreateaddon.entity.EntidynamehereEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntidynamehereRenderer extends MobRenderer<EntidynamehereEntity, HumanoidModel<EntidynamehereEntity>> {
	public EntidynamehereRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EntidynamehereEntity entity) {
		// Every instance gets the same texture, so all mobs of this type look alike regardless of
		// state.
		return ResourceLocation.fromNamespaceAndPath("epik_create_addon", "textures/entities/entidynamehere.png");
	}
}
