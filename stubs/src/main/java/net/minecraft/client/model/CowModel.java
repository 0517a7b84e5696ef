// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	/**
	 * Only keeps root; the game's model reads head, body and legs from it.
	 */
	public CowModel(ModelPart root) {
		this.root = root;
	}
}
