// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/**
	 * Only the lower bound of 1 is kept; the game's level runs from 1 to 8.
	 */
	public static final IntegerProperty LEVEL = new IntegerProperty("level", 1);

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
