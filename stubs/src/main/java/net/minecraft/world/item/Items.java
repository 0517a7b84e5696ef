// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.world.item;

/**
 * Plain, unregistered items; in the game the bucket is a BucketItem.
 */
public class Items {
	public static final Item BUCKET = new Item(new Item.Properties());
	public static final Item COPPER_INGOT = new Item(new Item.Properties());
	public static final Item SLIME_BALL = new Item(new Item.Properties());
	public static final Item BREEZE_ROD = new Item(new Item.Properties());
}
