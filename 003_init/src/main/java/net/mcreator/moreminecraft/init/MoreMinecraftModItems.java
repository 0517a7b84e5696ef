package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.item.CookedCoalItem;
import net.mcreator.moreminecraft.item.CopperArmorItem;
import net.mcreator.moreminecraft.item.CopperAxeItem;
import net.mcreator.moreminecraft.item.CopperHoeItem;
import net.mcreator.moreminecraft.item.CopperPickaxeItem;
import net.mcreator.moreminecraft.item.CopperShovelItem;
import net.mcreator.moreminecraft.item.CopperSwordItem;
import net.mcreator.moreminecraft.item.HSItem;
import net.mcreator.moreminecraft.item.HiddenItem;
import net.mcreator.moreminecraft.item.PowerPicaxeItem;
import net.mcreator.moreminecraft.item.PowerShovelItem;
import net.mcreator.moreminecraft.item.SBItem;
import net.mcreator.moreminecraft.item.SDItem;
import net.mcreator.moreminecraft.item.SWItem;
import net.mcreator.moreminecraft.item.ShotbowItem;
import net.mcreator.moreminecraft.item.SlimeArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMinecraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_minecraft");
	public static final DeferredItem<Item> SB = REGISTRY.register("sb", SBItem::new);
	public static final DeferredItem<Item> HS = REGISTRY.register("hs", HSItem::new);
	public static final DeferredItem<Item> SW_BUCKET = REGISTRY.register("sw_bucket", SWItem::new);
	public static final DeferredItem<Item> SD = REGISTRY.register("sd", SDItem::new);
	public static final DeferredItem<Item> H_SPAWN_EGG = REGISTRY.register("h_spawn_egg", () -> new DeferredSpawnEggItem(MoreMinecraftModEntities.H, -37632, -2526437, new Item.Properties()));
	public static final DeferredItem<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", SlimeArmorItem.Helmet::new);
	public static final DeferredItem<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", SlimeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", SlimeArmorItem.Leggings::new);
	public static final DeferredItem<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", SlimeArmorItem.Boots::new);
	public static final DeferredItem<Item> SHOTBOW = REGISTRY.register("shotbow", ShotbowItem::new);
	public static final DeferredItem<Item> COOKED_COAL = REGISTRY.register("cooked_coal", CookedCoalItem::new);
	public static final DeferredItem<Item> POWER_SHOVEL = REGISTRY.register("power_shovel", PowerShovelItem::new);
	public static final DeferredItem<Item> POWER_PICAXE = REGISTRY.register("power_picaxe", PowerPicaxeItem::new);
	public static final DeferredItem<Item> HIDDEN = REGISTRY.register("hidden", HiddenItem::new);
	public static final DeferredItem<Item> COPPERCHAIN = block(MoreMinecraftModBlocks.COPPERCHAIN);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
