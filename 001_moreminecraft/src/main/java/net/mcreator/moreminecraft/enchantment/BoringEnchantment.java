/*
 * Defines a common-rarity enchantment for breakable items, with its slots taken from the
 * constructor and m_6594_ fixed to false.
 */
package net.mcreator.moreminecraft.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoringEnchantment extends Enchantment {

	public BoringEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
