/*
 * Draws the taker mob with the vanilla player-shaped humanoid model, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.epikcreateaddon.client.renderer;

import net.mcreator.epikcreateaddon.entity.TakerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TakerRenderer extends MobRenderer<TakerEntity, HumanoidModel<TakerEntity>> {
	public TakerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TakerEntity entity) {
		// Every instance gets the same texture, so all takers look alike regardless of state.
		return ResourceLocation.fromNamespaceAndPath("epik_create_addon", "textures/entities/taker.png");
	}
}
