/*
 * Registers the mod's items under more_minecraft. Standalone items get their own ids and classes,
 * while the block helper builds block items from the block registry objects. Each supplier runs
 * only during item registration, after blocks are registered, so block.get() inside it finds the
 * block.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.item.BlastCompoundItem;
import net.mcreator.moreminecraft.item.BlastPowderItem;
import net.mcreator.moreminecraft.item.LiquidizedViroItem;
import net.mcreator.moreminecraft.item.RawUraniumItem;
import net.mcreator.moreminecraft.item.UraniumIngotItem;
import net.mcreator.moreminecraft.item.ViroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMinecraftModItems {
	/**
	 * Must stay the first field: static fields initialise in source order, and the block helper
	 * and the registrations below use it. If it moves down, it is still null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_minecraft");
	public static final RegistryObject<Item> BLAST_POWDER = REGISTRY.register("blast_powder", () -> new BlastPowderItem());
	public static final RegistryObject<Item> BLAST_COMPOUND = REGISTRY.register("blast_compound", () -> new BlastCompoundItem());
	public static final RegistryObject<Item> BLAST_COMPOUND_BLOCK = block(MoreMinecraftModBlocks.BLAST_COMPOUND_BLOCK);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(MoreMinecraftModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> BLAST_POWDER_BOMB = block(MoreMinecraftModBlocks.BLAST_POWDER_BOMB);
	public static final RegistryObject<Item> BLAST_POWDER_BLOCK = block(MoreMinecraftModBlocks.BLAST_POWDER_BLOCK);
	public static final RegistryObject<Item> LIQUIDIZED_VIRO_BUCKET = REGISTRY.register("liquidized_viro_bucket", () -> new LiquidizedViroItem());
	public static final RegistryObject<Item> VIRO = REGISTRY.register("viro", () -> new ViroItem());
	public static final RegistryObject<Item> VIRO_BLOCK = block(MoreMinecraftModBlocks.VIRO_BLOCK);

	/**
	 * Takes the item name from the block's registry id, so URANIUM_ORE's item is also named
	 * uranium_ore. getId() is known at register time, while block.get() waits inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
