/*
 * Registers one custom mob effect so potions and other code can refer to it through a registry
 * holder.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.potion.MommyMytummyhurtsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMinecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "more_minecraft");
	/**
	 * MobEffectInstance takes the holder itself rather than the effect object, which is why the
	 * potion registration passes it directly.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MOMMY_MYTUMMYHURTS = REGISTRY.register("mommy_mytummyhurts", () -> new MommyMytummyhurtsMobEffect());
}
