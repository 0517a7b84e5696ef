/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.moreminecraft.item;

import net.minecraft.world.item.Item;

public class SBItem extends Item {
	public SBItem() {
		super(new Item.Properties());
	}
}
