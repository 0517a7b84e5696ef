/*
 * Registers the source and flowing forms of one fluid. Then, on the client, it places both in the
 * translucent render layer so they draw with partial transparency. The client handler depends on
 * both holders having been registered first.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.fluid.SWFluid;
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

public class MoreMinecraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "more_minecraft");
	/**
	 * Source and flowing variants are separate registry entries with distinct paths, each built
	 * from a nested class of SWFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SW = REGISTRY.register("sw", () -> new SWFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SW = REGISTRY.register("flowing_sw", () -> new SWFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// FMLClientSetupEvent fires after registries are filled, so get() resolves here. Both
			// forms need the layer set, or the unset one keeps the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(SW.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SW.get(), RenderType.translucent());
		}
	}
}
