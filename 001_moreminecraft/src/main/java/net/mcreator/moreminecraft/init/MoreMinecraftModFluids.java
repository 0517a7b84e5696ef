/*
 * Registers the source and flowing forms of liquidized viro as two separate fluids, and on the
 * client alone gives both the same render layer during client setup. Setup runs after
 * registration, so get() there returns the built fluids.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.fluid.LiquidizedViroFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMinecraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_minecraft");
	public static final RegistryObject<FlowingFluid> LIQUIDIZED_VIRO = REGISTRY.register("liquidized_viro", () -> new LiquidizedViroFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDIZED_VIRO = REGISTRY.register("flowing_liquidized_viro", () -> new LiquidizedViroFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this class off dedicated servers, where render types don't exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is its own fluid, so the layer has to be set for both; setting only the
			// source would leave the flowing form without it.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDIZED_VIRO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDIZED_VIRO.get(), RenderType.m_110466_());
		}
	}
}
