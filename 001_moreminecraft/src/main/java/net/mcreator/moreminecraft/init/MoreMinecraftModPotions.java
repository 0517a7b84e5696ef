/*
 * Registers a death potion that applies the mod's death effect.
 */
package net.mcreator.moreminecraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMinecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_minecraft");
	/**
	 * 3600 ticks is 3 minutes; amplifier 1 shows as level II; the effect is not ambient and its
	 * particles are visible. DEATH.get() sits inside the supplier so it runs after effects are
	 * registered.
	 */
	public static final RegistryObject<Potion> DEATH_POTION = REGISTRY.register("death_potion",
			() -> new Potion(new MobEffectInstance(MoreMinecraftModMobEffects.DEATH.get(), 3600, 1, false, true)));
}
