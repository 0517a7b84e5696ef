// Stand-in for NeoForge 21.1 (see README.md).
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores the properties, unlike NeoForge, which reads its settings from them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
