/*
 * Defines the ruby hoe with an anonymous Tier matching the other ruby tools: 754 uses, speed 10,
 * enchantability 31, diamond-level harvesting through the incorrect-for-diamond tag, and ruby
 * repair. The repair ingredient is rebuilt on each call, so the ruby holder is resolved only at
 * use time, never during class loading.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.init.MoreMinecraftModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RubyHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 754;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 31;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MoreMinecraftModItems.RUBY.get()));
		}
	};

	public RubyHoeItem() {
		// Damage modifier is 8 plus the tier bonus of 0, giving 8; speed modifier 3. These are the
		// same numbers used by the other ruby tools.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, 3f)));
	}
}
