// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Unlike Minecraft's chain, it has no axis or waterlogged state.
 */
public class ChainBlock extends Block {
	public ChainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
