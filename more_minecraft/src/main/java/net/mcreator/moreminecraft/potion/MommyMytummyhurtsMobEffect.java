/*
 * A harmful mob effect with no behaviour of its own; the second argument is its colour.
 */
package net.mcreator.moreminecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MommyMytummyhurtsMobEffect extends MobEffect {
	public MommyMytummyhurtsMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
