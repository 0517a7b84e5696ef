/*
 * Registers the single boring enchantment under more_minecraft; it is built lazily when Forge
 * fires enchantment registration.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.enchantment.BoringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMinecraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_minecraft");
	/**
	 * The no-argument call passes an empty slots array to the varargs constructor.
	 */
	public static final RegistryObject<Enchantment> BORING = REGISTRY.register("boring", () -> new BoringEnchantment());
}
