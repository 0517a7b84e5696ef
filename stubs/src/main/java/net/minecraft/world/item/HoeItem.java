// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No tilling on use, unlike the game's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_HOE, properties);
	}
}
