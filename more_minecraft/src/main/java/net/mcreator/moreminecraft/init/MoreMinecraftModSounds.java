/*
 * Registers one sound event under the "more_minecraft" namespace for other code to play.
 */
package net.mcreator.moreminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMinecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_minecraft");
	/**
	 * The event id repeats the registry path, more_minecraft:hidden. Its variable range means the
	 * audible distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HIDDEN = REGISTRY.register("hidden",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_minecraft", "hidden")));
}
