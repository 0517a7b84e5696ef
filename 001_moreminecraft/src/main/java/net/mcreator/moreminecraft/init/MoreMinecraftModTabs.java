/*
 * Places the mod's blocks and items into creative tabs while their contents are built. The handler
 * listens on the mod bus, where that event fires, and checks the tab key against four tab
 * constants. Each event carries one key, so at most one branch adds entries. Blocks are added
 * through m_5456_ on the registered block, and plain items are added directly.
 */
package net.mcreator.moreminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMinecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_minecraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MoreMinecraftModBlocks.BLAST_COMPOUND_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreMinecraftModBlocks.BLAST_POWDER_BLOCK.get().m_5456_());
			tabData.m_246326_(MoreMinecraftModBlocks.VIRO_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MoreMinecraftModBlocks.BLAST_POWDER_BOMB.get().m_5456_());
		}
		// All six standalone items go to this tab; the block items go to the three other branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreMinecraftModItems.BLAST_POWDER.get());
			tabData.m_246326_(MoreMinecraftModItems.BLAST_COMPOUND.get());
			tabData.m_246326_(MoreMinecraftModItems.URANIUM_INGOT.get());
			tabData.m_246326_(MoreMinecraftModItems.RAW_URANIUM.get());
			tabData.m_246326_(MoreMinecraftModItems.LIQUIDIZED_VIRO_BUCKET.get());
			tabData.m_246326_(MoreMinecraftModItems.VIRO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreMinecraftModBlocks.URANIUM_ORE.get().m_5456_());
		}
	}
}
