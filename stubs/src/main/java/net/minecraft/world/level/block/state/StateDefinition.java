// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		private final Map<IntegerProperty, Integer> values = new LinkedHashMap<>();

		/**
		 * A repeated property silently replaces the earlier one here, unlike Minecraft, which
		 * throws on a duplicate.
		 */
		public StateDefinition.Builder<O, S> add(IntegerProperty... properties) {
			// a new state holds each of its properties at the least value
			for (IntegerProperty property : properties)
				values.put(property, property.min);
			return this;
		}

		public Map<IntegerProperty, Integer> getValues() {
			return values;
		}
	}
}
