/*
 * Client renderer that draws the h entity with the vanilla player-shaped humanoid model and one
 * fixed texture.
 */
package net.mcreator.moreminecraft.client.renderer;

import net.mcreator.moreminecraft.entity.HEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HRenderer extends MobRenderer<HEntity, HumanoidModel<HEntity>> {
	public HRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer; 0.5 is the shadow radius.
		super(context, new HumanoidModel<HEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return ResourceLocation.parse("more_minecraft:textures/entities/h.png");
	}
}
