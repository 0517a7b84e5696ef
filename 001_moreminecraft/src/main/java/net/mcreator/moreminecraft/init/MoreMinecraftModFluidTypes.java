/*
 * Registers the fluid type that describes liquidized viro, using Forge's fluid-type registry key
 * rather than a registry object.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.fluid.types.LiquidizedViroFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMinecraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "more_minecraft");
	/**
	 * Shares the name liquidized_viro with the block and the source fluid; separate registries
	 * keep them apart.
	 */
	public static final RegistryObject<FluidType> LIQUIDIZED_VIRO_TYPE = REGISTRY.register("liquidized_viro", () -> new LiquidizedViroFluidType());
}
