package net.mcreator.moreminecraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class OredetectorItem extends Item {
	public OredetectorItem() {
		super(new Item.Properties());
	}
}
