/*
 * Flower-type block that breaks instantly and that entities pass through; it gives speed, with
 * duration value 100, to stews made from it.
 */
package net.mcreator.moreminecraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CattailBlock extends FlowerBlock {
	public CattailBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
