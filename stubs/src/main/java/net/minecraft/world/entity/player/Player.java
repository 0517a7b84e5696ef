// Stand-in for Minecraft 1.21.1 (see README.md).
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * Ignores the stack's adventure-mode placement rules, which Minecraft checks when mayBuild is
	 * false.
	 */
	public boolean mayUseItemAt(BlockPos pos, Direction facing, ItemStack stack) {
		return abilities.mayBuild;
	}
}
