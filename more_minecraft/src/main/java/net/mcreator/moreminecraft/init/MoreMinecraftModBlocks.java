/*
 * Declares the mod's blocks as deferred registry entries. One register bound to the
 * "more_minecraft" namespace collects eight block suppliers. Each public field is a handle that
 * yields the built block only once the register has been fired on the mod event bus.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.block.BreezeblockBlock;
import net.mcreator.moreminecraft.block.CattailBlock;
import net.mcreator.moreminecraft.block.CopperchainBlock;
import net.mcreator.moreminecraft.block.LuminOrchidBlock;
import net.mcreator.moreminecraft.block.RubyBlockBlock;
import net.mcreator.moreminecraft.block.RubyOreBlock;
import net.mcreator.moreminecraft.block.SDPortalBlock;
import net.mcreator.moreminecraft.block.SWBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMinecraftModBlocks {
	/**
	 * All entries share this register, so each path passed below must be unique; a repeated name
	 * fails at registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_minecraft");
	/**
	 * The path joins the namespace into the full id, so "sw" becomes more_minecraft:sw. The block
	 * is not constructed until the supplier runs.
	 */
	public static final DeferredBlock<Block> SW = REGISTRY.register("sw", SWBlock::new);
	public static final DeferredBlock<Block> SD_PORTAL = REGISTRY.register("sd_portal", SDPortalBlock::new);
	public static final DeferredBlock<Block> COPPERCHAIN = REGISTRY.register("copperchain", CopperchainBlock::new);
	public static final DeferredBlock<Block> BREEZEBLOCK = REGISTRY.register("breezeblock", BreezeblockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> LUMIN_ORCHID = REGISTRY.register("lumin_orchid", LuminOrchidBlock::new);
	public static final DeferredBlock<Block> CATTAIL = REGISTRY.register("cattail", CattailBlock::new);
}
