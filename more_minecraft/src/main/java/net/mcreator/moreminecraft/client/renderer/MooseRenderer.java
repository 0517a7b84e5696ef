/*
 * Client renderer that draws the moose entity with the vanilla cow model and one fixed texture.
 */
package net.mcreator.moreminecraft.client.renderer;

import net.mcreator.moreminecraft.entity.MooseEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MooseRenderer extends MobRenderer<MooseEntity, CowModel<MooseEntity>> {
	public MooseRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from the vanilla cow layer, with a shadow radius of 0.5.
		super(context, new CowModel<MooseEntity>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MooseEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return ResourceLocation.parse("more_minecraft:textures/entities/moose.png");
	}
}
