/*
 * Binds three entity types to their renderer factories, on the client only, during the mod bus
 * event where entity renderers are registered.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.client.renderer.HRenderer;
import net.mcreator.moreminecraft.client.renderer.MooseRenderer;
import net.mcreator.moreminecraft.client.renderer.ShoebillRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class MoreMinecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is valid because entity types are registered before this event fires.
		// Each factory is invoked later with a renderer context to build its renderer.
		event.registerEntityRenderer(MoreMinecraftModEntities.H.get(), HRenderer::new);
		event.registerEntityRenderer(MoreMinecraftModEntities.SHOEBILL.get(), ShoebillRenderer::new);
		event.registerEntityRenderer(MoreMinecraftModEntities.MOOSE.get(), MooseRenderer::new);
	}
}
