/*
 * Defines a harmful mob effect whose m_6385_ hook passes the affected entity and its level to
 * SlowDieProcedure, and whose m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.moreminecraft.potion;

import net.mcreator.moreminecraft.procedures.SlowDieProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SlowDeathMobEffect extends MobEffect {
	public SlowDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -13948117);
	}

	@Override
	public String m_19481_() {
		return "effect.more_minecraft.slow_death";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is ignored, so every level of this effect is handled the same way.
		SlowDieProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
