package net.mcreator.moreminecraft.fluid;

import net.mcreator.moreminecraft.init.MoreMinecraftModBlocks;
import net.mcreator.moreminecraft.init.MoreMinecraftModFluidTypes;
import net.mcreator.moreminecraft.init.MoreMinecraftModFluids;
import net.mcreator.moreminecraft.init.MoreMinecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SWFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MoreMinecraftModFluidTypes.SW_TYPE.get(), () -> MoreMinecraftModFluids.SW.get(),
			() -> MoreMinecraftModFluids.FLOWING_SW.get()).bucket(() -> MoreMinecraftModItems.SW_BUCKET.get()).block(() -> (LiquidBlock) MoreMinecraftModBlocks.SW.get());

	private SWFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SWFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SWFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
