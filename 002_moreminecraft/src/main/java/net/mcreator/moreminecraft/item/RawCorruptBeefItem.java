/*
 * Adds an uncommon food item, "raw_corrupt_beef", which the corrupt cow always drops. When eaten,
 * it passes the eater to RawCorruptBeefFoodEatenProcedure through a string-keyed dependency map.
 * The food values are lower than the cooked variant's: 1 against 4.
 */
package net.mcreator.moreminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreminecraft.MoreMinecraftModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.mcreator.moreminecraft.procedures.RawCorruptBeefFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreMinecraftModElements.ModElement.Tag
public class RawCorruptBeefItem extends MoreMinecraftModElements.ModElement {
	@ObjectHolder("more_minecraft:raw_corrupt_beef")
	public static final Item block = null;

	public RawCorruptBeefItem(MoreMinecraftModElements instance) {
		// Passes 15, the same value CorruptCowEntity passes to its base element.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The food builder gets 1 and 0.3F.
			super(new Item.Properties().func_200916_a(MoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					new Food.Builder().func_221456_a(1).func_221454_a(0.3F).func_221451_a().func_221453_d()));
			setRegistryName("raw_corrupt_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the normal eating result is computed before the procedure. That
			// result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each use, with one key, "entity", holding whichever
				// living entity finished eating. This is not necessarily a player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RawCorruptBeefFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}

}
