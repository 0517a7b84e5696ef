/*
 * Plain block with destroy time 1 and explosion resistance 10, and no other behaviour.
 */
package net.mcreator.moreminecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
