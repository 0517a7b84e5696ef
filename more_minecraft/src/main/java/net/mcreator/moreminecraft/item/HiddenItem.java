/*
 * Unstackable item that a jukebox plays as the song keyed more_minecraft:hidden, which is looked
 * up in the jukebox song registry.
 */
package net.mcreator.moreminecraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class HiddenItem extends Item {
	public HiddenItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("more_minecraft:hidden"))));
	}
}
