/*
 * Defines an item whose overrides return 0 for every stack and block state and add one fixed
 * English line to the tooltip after the base entries.
 */
package net.mcreator.moreminecraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlastCompoundItem extends Item {

	public BlastCompoundItem() {
		// Every instance shares these properties: 64 and Rarity.COMMON.
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base entries are added first, so the custom line always comes last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Used in explosives. Can be turned into a Blast Compound Block or can be crushed back into Blast Powder via Stonecutter."));
	}
}
