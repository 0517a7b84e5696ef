/*
 * Makes the uranium ingot a furnace fuel by setting its burn time in Forge's fuel event, and
 * leaves other stacks unchanged.
 */
package net.mcreator.moreminecraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoreMinecraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The burn time is 3200 ticks; at 200 ticks per smelt, one ingot smelts 16 items.
		if (itemstack.m_41720_() == MoreMinecraftModItems.URANIUM_INGOT.get())
			event.setBurnTime(3200);
	}
}
