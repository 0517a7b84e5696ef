// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values;

	public FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public Fluid getType() {
		return fluid;
	}

	public int getValue(IntegerProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + fluid);
		return value;
	}

	public boolean isSource() {
		return fluid.isSource(this);
	}

	public BlockState createLegacyBlock() {
		return fluid.createLegacyBlock(this);
	}
}
