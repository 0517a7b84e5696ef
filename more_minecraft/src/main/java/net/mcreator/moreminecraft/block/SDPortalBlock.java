/*
 * Portal block that sends any entity standing in it between the overworld and the
 * more_minecraft:sd dimension, plus a static helper that places the portal.
 */
package net.mcreator.moreminecraft.block;

import net.mcreator.moreminecraft.init.MoreMinecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class SDPortalBlock extends Block {
	public static final ResourceKey<Level> SD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("more_minecraft:sd"));

	public SDPortalBlock() {
		// Strength -1 makes the block unbreakable, and it glows at level 11.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).lightLevel(s -> 11));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 both updates neighbours and sends the change to clients.
		world.setBlock(pos, MoreMinecraftModBlocks.SD_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel) {
			// From SD the target is the overworld; from any other level, the Nether included, the
			// target is SD.
			ServerLevel destination = world.getServer().getLevel(world.dimension() == SD ? Level.OVERWORLD : SD);
			// If the target level is not loaded the entity stays put; otherwise it keeps its x, y,
			// z, motion and facing.
			if (destination != null)
				entity.changeDimension(new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
