// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.world.level.block.state.properties;

/**
 * Holds no upper bound, unlike the game's property, which has both a minimum and a maximum.
 */
public class IntegerProperty {
	private final String name;
	public final int min;

	public IntegerProperty(String name, int min) {
		this.name = name;
		this.min = min;
	}

	@Override
	public String toString() {
		return name;
	}
}
