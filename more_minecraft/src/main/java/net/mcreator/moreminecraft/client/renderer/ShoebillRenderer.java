/*
 * Client renderer that draws the shoebill entity with the vanilla chicken model and one fixed
 * texture.
 */
package net.mcreator.moreminecraft.client.renderer;

import net.mcreator.moreminecraft.entity.ShoebillEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShoebillRenderer extends MobRenderer<ShoebillEntity, ChickenModel<ShoebillEntity>> {
	public ShoebillRenderer(EntityRendererProvider.Context context) {
		// The chicken model is baked from the vanilla chicken layer, with a shadow radius of 0.5.
		super(context, new ChickenModel<ShoebillEntity>(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShoebillEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return ResourceLocation.parse("more_minecraft:textures/entities/shoebill.png");
	}
}
