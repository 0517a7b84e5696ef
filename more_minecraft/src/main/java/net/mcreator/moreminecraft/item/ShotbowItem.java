/*
 * A bow with default bow behaviour and 384 durability.
 */
package net.mcreator.moreminecraft.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ShotbowItem extends BowItem {
	public ShotbowItem() {
		super(new Item.Properties().durability(384));
	}
}
