// Stand-in for the Minecraft 1.21.1 client: loads the mods and prints what they registered.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = ModLoader.load(Dist.CLIENT);
		// Lists only ids outside the minecraft namespace, so only entries added by mods are
		// printed.
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		System.out.println("levels: " + server.levelKeys().stream().map(ResourceKey::location).toList());
	}
}
