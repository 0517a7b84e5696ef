/*
 * Schedules delayed one-point damage on an entity through MoreMinecraftMod's server work queue,
 * and SlowDeathMobEffect calls it with the entity's own level.
 */
package net.mcreator.moreminecraft.procedures;

import net.mcreator.moreminecraft.MoreMinecraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SlowDieProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Queues one delayed point of generic damage per call while the entity is still alive
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != 0) {
			// The damage source is built inside the lambda, so the registry lookup on world runs
			// when the queued work fires after the 240 delay.
			MoreMinecraftMod.queueServerWork(240, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1));
		}
	}
}
