/*
 * Registers a single fluid type under the "more_minecraft" namespace; this object holds the shared
 * properties of a fluid.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.fluid.types.SWFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MoreMinecraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "more_minecraft");
	/**
	 * Path "sw" matches the source fluid and the block, so all three share one id.
	 */
	public static final DeferredHolder<FluidType, FluidType> SW_TYPE = REGISTRY.register("sw", () -> new SWFluidType());
}
