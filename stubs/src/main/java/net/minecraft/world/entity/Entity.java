// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	/**
	 * Moves this same entity and returns it, unlike Minecraft, which for most non-player entities
	 * makes a copy in the new level and removes the old one.
	 */
	public Entity changeDimension(DimensionTransition transition) {
		level = transition.newLevel();
		position = transition.pos();
		deltaMovement = transition.speed();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postDimensionTransition().onTransition(this);
		return this;
	}
}
