/*
 * Fluid type for SW that uses all default fluid type properties.
 */
package net.mcreator.moreminecraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SWFluidType extends FluidType {
	public SWFluidType() {
		super(FluidType.Properties.create());
	}
}
