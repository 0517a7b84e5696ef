/*
 * On the client only, binds the corrupt cow entity type to a MobRenderer that uses the vanilla
 * CowModel with a shadow size of 0.5. ModelRegisterHandler is registered by the CorruptCowEntity
 * constructor, and it swaps in a fixed texture through an anonymous subclass.
 */
package net.mcreator.moreminecraft.entity.renderer;

import net.mcreator.moreminecraft.entity.CorruptCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptCowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptCowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_minecraft:textures/corrupt_cow_texture.png");
					}
				};
			});
		}
	}
}
