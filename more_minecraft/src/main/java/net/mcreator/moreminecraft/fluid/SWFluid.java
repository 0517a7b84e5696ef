/*
 * Source and flowing variants of the SW fluid, sharing one property set that links the fluid type,
 * both fluids, the bucket item and the liquid block. Each link is a supplier, so nothing is looked
 * up until the game first needs it, by which time those entries exist.
 */
package net.mcreator.moreminecraft.fluid;

import net.mcreator.moreminecraft.init.MoreMinecraftModBlocks;
import net.mcreator.moreminecraft.init.MoreMinecraftModFluidTypes;
import net.mcreator.moreminecraft.init.MoreMinecraftModFluids;
import net.mcreator.moreminecraft.init.MoreMinecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SWFluid extends BaseFlowingFluid {
	/**
	 * The registered SW block must be a LiquidBlock, or the cast fails when this supplier runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MoreMinecraftModFluidTypes.SW_TYPE.get(), () -> MoreMinecraftModFluids.SW.get(),
			() -> MoreMinecraftModFluids.FLOWING_SW.get()).bucket(() -> MoreMinecraftModItems.SW_BUCKET.get()).block(() -> (LiquidBlock) MoreMinecraftModBlocks.SW.get());

	private SWFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SWFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always counts as a full block, amount 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SWFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states carry LEVEL, which getAmount reads back as the fluid's height.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
