/*
 * A bucket of the SW fluid that stacks to one and leaves an empty bucket behind in crafting; the
 * fluid must already be registered when this item is built.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.init.MoreMinecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SWItem extends BucketItem {
	public SWItem() {
		super(MoreMinecraftModFluids.SW.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
