// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No path-flattening or campfire-dousing on use, unlike the game's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
	}
}
