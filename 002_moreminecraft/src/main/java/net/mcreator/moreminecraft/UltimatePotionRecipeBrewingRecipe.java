/*
 * Registers one custom brewing recipe with Forge during common setup. CustomBrewingRecipe accepts
 * a stack whose item is Items.field_185157_bK as the input and one whose item is
 * Items.field_196100_at as the ingredient, and for that pair it yields a stack of
 * UltimatePotionItemItem.block.
 */
package net.mcreator.moreminecraft;

import net.mcreator.moreminecraft.item.UltimatePotionItemItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@MoreMinecraftModElements.ModElement.Tag
public class UltimatePotionRecipeBrewingRecipe extends MoreMinecraftModElements.ModElement {
	public UltimatePotionRecipeBrewingRecipe(MoreMinecraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The recipe is added in common setup, after registration, so UltimatePotionItemItem.block
		// has been filled by the time getOutput reads it.
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_185157_bK;
		}
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_196100_at;
		}
		/**
		 * Rechecks both stacks instead of trusting the caller, so a mismatched pair gets
		 * ItemStack.field_190927_a rather than the potion; each matching call builds a fresh stack
		 * of count one.
		 */
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(UltimatePotionItemItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
