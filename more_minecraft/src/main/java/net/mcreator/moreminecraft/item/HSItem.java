/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreminecraft.item;

import net.minecraft.world.item.Item;

public class HSItem extends Item {
	public HSItem() {
		super(new Item.Properties());
	}
}
