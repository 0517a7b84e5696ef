/*
 * Queues the mod's blocks for registration under the more_minecraft namespace. Each field pairs an
 * id with a supplier that builds the block only when Forge fires block registration. The item
 * registry reuses these ids through its block helper, so each block item gets its block's name.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.block.BlastCompoundBlockBlock;
import net.mcreator.moreminecraft.block.BlastPowderBlockBlock;
import net.mcreator.moreminecraft.block.BlastPowderBombBlock;
import net.mcreator.moreminecraft.block.LiquidizedViroBlock;
import net.mcreator.moreminecraft.block.UraniumOreBlock;
import net.mcreator.moreminecraft.block.ViroBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreMinecraftModBlocks {
	/**
	 * Takes effect only once registered on the mod event bus; until then, get() on the fields
	 * below has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_minecraft");
	public static final RegistryObject<Block> BLAST_COMPOUND_BLOCK = REGISTRY.register("blast_compound_block", () -> new BlastCompoundBlockBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> BLAST_POWDER_BOMB = REGISTRY.register("blast_powder_bomb", () -> new BlastPowderBombBlock());
	public static final RegistryObject<Block> BLAST_POWDER_BLOCK = REGISTRY.register("blast_powder_block", () -> new BlastPowderBlockBlock());
	public static final RegistryObject<Block> LIQUIDIZED_VIRO = REGISTRY.register("liquidized_viro", () -> new LiquidizedViroBlock());
	public static final RegistryObject<Block> VIRO_BLOCK = REGISTRY.register("viro_block", () -> new ViroBlockBlock());
}
