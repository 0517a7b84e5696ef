/*
 * Mod entry point: the loader builds this class once with the mod's event bus, and the constructor
 * attaches each deferred register so its blocks, items, entities, fluids, effects, potions, sounds
 * and tabs are added when the registry events fire.
 */
package net.mcreator.moreminecraft;

import net.mcreator.moreminecraft.init.MoreMinecraftModBlocks;
import net.mcreator.moreminecraft.init.MoreMinecraftModEntities;
import net.mcreator.moreminecraft.init.MoreMinecraftModFluidTypes;
import net.mcreator.moreminecraft.init.MoreMinecraftModFluids;
import net.mcreator.moreminecraft.init.MoreMinecraftModItems;
import net.mcreator.moreminecraft.init.MoreMinecraftModMobEffects;
import net.mcreator.moreminecraft.init.MoreMinecraftModPotions;
import net.mcreator.moreminecraft.init.MoreMinecraftModSounds;
import net.mcreator.moreminecraft.init.MoreMinecraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_minecraft")
public class MoreMinecraftMod {
	/**
	 * A register left out of this list never adds its entries, so calling get() on any of its
	 * holders would fail; a new register class needs its own line here.
	 */
	public MoreMinecraftMod(IEventBus modEventBus) {
		MoreMinecraftModSounds.REGISTRY.register(modEventBus);
		MoreMinecraftModBlocks.REGISTRY.register(modEventBus);
		MoreMinecraftModItems.REGISTRY.register(modEventBus);
		MoreMinecraftModEntities.REGISTRY.register(modEventBus);
		MoreMinecraftModTabs.REGISTRY.register(modEventBus);
		MoreMinecraftModMobEffects.REGISTRY.register(modEventBus);
		MoreMinecraftModPotions.REGISTRY.register(modEventBus);
		MoreMinecraftModFluids.REGISTRY.register(modEventBus);
		MoreMinecraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
