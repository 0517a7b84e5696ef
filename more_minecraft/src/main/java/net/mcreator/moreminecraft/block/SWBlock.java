/*
 * Liquid block for the SW source fluid; it fetches that fluid while being constructed, so the
 * fluid must already be registered by then.
 */
package net.mcreator.moreminecraft.block;

import net.mcreator.moreminecraft.init.MoreMinecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SWBlock extends LiquidBlock {
	public SWBlock() {
		super(MoreMinecraftModFluids.SW.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
