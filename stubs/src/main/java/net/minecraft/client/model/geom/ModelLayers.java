// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only three of the game's many layers exist here.
 */
public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = create("chicken");
	public static final ModelLayerLocation COW = create("cow");
	public static final ModelLayerLocation PLAYER = create("player");

	private static ModelLayerLocation create(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
