/*
 * Creates the mod's single item group when initElements runs and stores it in the static tab
 * field. The group is an anonymous ItemGroup named "tabmore" that turns on a search bar and passes
 * "item_search.png" to func_78025_a.
 */
package net.mcreator.moreminecraft.itemgroup;

import net.mcreator.moreminecraft.MoreMinecraftModElements;
import net.mcreator.moreminecraft.item.TabPlusiconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreMinecraftModElements.ModElement.Tag
public class MoreItemGroup extends MoreMinecraftModElements.ModElement {
	/**
	 * This is null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public MoreItemGroup(MoreMinecraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of TabPlusiconItem.block is built on each call.
				return new ItemStack(TabPlusiconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
