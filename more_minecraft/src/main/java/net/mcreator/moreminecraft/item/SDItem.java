/*
 * Places a portal through SDPortalBlock when used on a block. The target is the cell next to the
 * clicked face, and the click fails unless the player may edit that cell and it is empty. On
 * success the item loses one of its 64 durability points.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.block.SDPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SDItem extends Item {
	public SDItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		// Clicking the top face of the block at (0,64,0) targets (0,65,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// Build rights are checked before emptiness, so a refused player gets FAIL and the item
		// takes no damage.
		if (!entity.mayUseItemAt(pos, context.getClickedFace(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		if (world.isEmptyBlock(pos)) {
			SDPortalBlock.portalSpawn(world, pos);
			// The hand's equipment slot is passed so that a broken item is removed from the hand
			// that used it.
			itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(context.getHand()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
