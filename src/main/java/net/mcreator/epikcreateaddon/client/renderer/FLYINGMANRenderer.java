/*
 * Draws the flyingman mob with the vanilla player-shaped humanoid model, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.epikcreateaddon.client.renderer;

import net.mcreator.epikcreateaddon.entity.FLYINGMANEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FLYINGMANRenderer extends MobRenderer<FLYINGMANEntity, HumanoidModel<FLYINGMANEntity>> {
	public FLYINGMANRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FLYINGMANEntity entity) {
		// Every instance gets the same texture, so all mobs of this type look alike regardless of
		// state.
		return ResourceLocation.fromNamespaceAndPath("epik_create_addon", "textures/entities/flyingman.png");
	}
}
