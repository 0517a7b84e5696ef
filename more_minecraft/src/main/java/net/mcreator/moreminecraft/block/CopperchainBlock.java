/*
 * Chain block with destroy time 5 and resistance 6; noOcclusion keeps the faces next to it from
 * being culled.
 */
package net.mcreator.moreminecraft.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperchainBlock extends ChainBlock {
	public CopperchainBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).noOcclusion());
	}
}
