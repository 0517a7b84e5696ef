/*
 * Registers two custom creative tabs through a deferred register bound to the "more_minecraft"
 * namespace, and puts the mod's items into vanilla tabs when the tab-contents event fires. The tab
 * suppliers and their displayItems lambdas run later than field initialisation, so each item
 * holder's get() resolves only when contents are built, after item registration. Several copper
 * items appear both in the copper tab and in vanilla tabs, since a tab may list an item that
 * another tab also lists.
 */
package net.mcreator.moreminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is fired on the mod event bus;
 * the annotation subscribes the class's static handler methods.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreMinecraftModTabs {
	/**
	 * Entries only come into being once this register is attached to the mod event bus; their ids
	 * become more_minecraft:sticky_stuff and more_minecraft:more_copper.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_minecraft");
	/**
	 * The icon is also a supplier, so the slime block stack is created only when the tab is drawn,
	 * not during class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STICKY_STUFF = REGISTRY.register("sticky_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minecraft.sticky_stuff")).icon(() -> new ItemStack(Blocks.SLIME_BLOCK)).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order the items appear in the tab.
				tabData.accept(MoreMinecraftModItems.SB.get());
				tabData.accept(MoreMinecraftModItems.HS.get());
				tabData.accept(MoreMinecraftModItems.SW_BUCKET.get());
				tabData.accept(MoreMinecraftModItems.SD.get());
			}).withSearchBar().build());
	/**
	 * STICKY_STUFF must be declared above this field, because withTabsBefore reads its id during
	 * static initialisation and that places this tab after the sticky tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_COPPER = REGISTRY.register("more_copper",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_minecraft.more_copper")).icon(() -> new ItemStack(Items.COPPER_INGOT)).displayItems((parameters, tabData) -> {
				// Blocks are added by way of their item form through asItem().
				tabData.accept(MoreMinecraftModBlocks.COPPERCHAIN.get().asItem());
				tabData.accept(MoreMinecraftModItems.COPPER_PICKAXE.get());
				tabData.accept(MoreMinecraftModItems.COPPER_AXE.get());
				tabData.accept(MoreMinecraftModItems.COPPER_SWORD.get());
				tabData.accept(MoreMinecraftModItems.COPPER_SHOVEL.get());
				tabData.accept(MoreMinecraftModItems.COPPER_HOE.get());
				tabData.accept(MoreMinecraftModItems.COPPER_ARMOR_HELMET.get());
				tabData.accept(MoreMinecraftModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(MoreMinecraftModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(MoreMinecraftModItems.COPPER_ARMOR_BOOTS.get());
			}).withTabsBefore(STICKY_STUFF.getId()).build());

	/**
	 * This runs once per tab being built, so each call fills at most one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because vanilla tab keys are shared ResourceKey constants;
		// the else-if chain leaves any other tab, including this mod's own tabs, untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MoreMinecraftModItems.H_SPAWN_EGG.get());
			tabData.accept(MoreMinecraftModItems.SHOEBILL_SPAWN_EGG.get());
			tabData.accept(MoreMinecraftModItems.MOOSE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreMinecraftModItems.SLIME_ARMOR_HELMET.get());
			tabData.accept(MoreMinecraftModItems.SLIME_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreMinecraftModItems.SLIME_ARMOR_LEGGINGS.get());
			tabData.accept(MoreMinecraftModItems.SLIME_ARMOR_BOOTS.get());
			tabData.accept(MoreMinecraftModItems.SHOTBOW.get());
			// The copper sword and armour are also listed in MORE_COPPER, so they show up in both
			// places.
			tabData.accept(MoreMinecraftModItems.COPPER_SWORD.get());
			tabData.accept(MoreMinecraftModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(MoreMinecraftModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreMinecraftModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(MoreMinecraftModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(MoreMinecraftModItems.BREEZE_SWORD.get());
			tabData.accept(MoreMinecraftModItems.BREEZE_ARMOR_HELMET.get());
			tabData.accept(MoreMinecraftModItems.BREEZE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreMinecraftModItems.BREEZE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreMinecraftModItems.BREEZE_ARMOR_BOOTS.get());
			// A block item placed in the combat tab alongside the breeze gear.
			tabData.accept(MoreMinecraftModBlocks.BREEZEBLOCK.get().asItem());
			tabData.accept(MoreMinecraftModItems.RUBY_SWORD.get());
			tabData.accept(MoreMinecraftModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(MoreMinecraftModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreMinecraftModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(MoreMinecraftModItems.RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MoreMinecraftModItems.COOKED_COAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreMinecraftModItems.POWER_SHOVEL.get());
			tabData.accept(MoreMinecraftModItems.POWER_PICAXE.get());
			// The copper tools repeat the MORE_COPPER entries, here in the tools tab.
			tabData.accept(MoreMinecraftModItems.COPPER_PICKAXE.get());
			tabData.accept(MoreMinecraftModItems.COPPER_AXE.get());
			tabData.accept(MoreMinecraftModItems.COPPER_SHOVEL.get());
			tabData.accept(MoreMinecraftModItems.COPPER_HOE.get());
			tabData.accept(MoreMinecraftModItems.BREEZE_PICKAXE.get());
			tabData.accept(MoreMinecraftModItems.BREEZE_AXE.get());
			tabData.accept(MoreMinecraftModItems.BREEZE_SHOVEL.get());
			tabData.accept(MoreMinecraftModItems.BREEZE_HOE.get());
			tabData.accept(MoreMinecraftModItems.RUBY_PICKAXE.get());
			tabData.accept(MoreMinecraftModItems.RUBY_AXE.get());
			tabData.accept(MoreMinecraftModItems.RUBY_SHOVEL.get());
			tabData.accept(MoreMinecraftModItems.RUBY_HOE.get());
			tabData.accept(MoreMinecraftModItems.OREDETECTOR.get());
			tabData.accept(MoreMinecraftModItems.HIDDEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ruby is also the repair material named in each ruby tool's tier.
			tabData.accept(MoreMinecraftModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MoreMinecraftModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(MoreMinecraftModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Plant blocks go to the natural blocks tab as items.
			tabData.accept(MoreMinecraftModBlocks.LUMIN_ORCHID.get().asItem());
			tabData.accept(MoreMinecraftModBlocks.CATTAIL.get().asItem());
		}
	}
}
