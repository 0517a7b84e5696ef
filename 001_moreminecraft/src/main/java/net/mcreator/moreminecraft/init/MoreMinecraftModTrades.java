/*
 * Adds one villager trade: for the f_35599_ profession, a level 3 offer of three f_42616_ for one
 * blast powder.
 */
package net.mcreator.moreminecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreMinecraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// The BasicItemListing arguments are the price stack, the result stack, 10 uses before
			// restock, 5 villager experience and a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MoreMinecraftModItems.BLAST_POWDER.get()), 10, 5, 0.05f));
		}
	}
}
