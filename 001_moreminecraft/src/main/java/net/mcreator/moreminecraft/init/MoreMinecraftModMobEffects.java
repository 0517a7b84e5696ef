/*
 * Registers the death mob effect under more_minecraft; it is built lazily during mob-effect
 * registration.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.potion.DeathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMinecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "more_minecraft");
	/**
	 * The potions registry reads this through DEATH.get() inside its own supplier.
	 */
	public static final RegistryObject<MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
}
