/*
 * Adds an uncommon, stackable food item, "cooked_corrupt_beef", by queueing a supplier in the mod
 * element item list. The static field is filled in from the registry afterwards.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.MoreMinecraftModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreMinecraftModElements.ModElement.Tag
public class CookedCorruptBeefItem extends MoreMinecraftModElements.ModElement {
	/**
	 * Null in source. Forge's ObjectHolder injects the registered item with this id once the
	 * registry is populated, so reading it earlier gives null.
	 */
	@ObjectHolder("more_minecraft:cooked_corrupt_beef")
	public static final Item block = null;

	public CookedCorruptBeefItem(MoreMinecraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Stacks to 64. The food builder gets 4 and 0.3F, compared with 1 and 0.3F for the raw
			// variant.
			super(new Item.Properties().func_200916_a(MoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221451_a().func_221453_d()));
			setRegistryName("cooked_corrupt_beef");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Use plays the eating action.
			return UseAction.EAT;
		}

	}

}
