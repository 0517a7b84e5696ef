/*
 * Registers the slime armour material during the mod bus's armour-material RegisterEvent and
 * stores it in a static holder. The constructors of the four piece classes read that holder.
 * Defence values match the ruby material, but slime balls repair these pieces and the layer id
 * more_minecraft:slime selects their worn texture. Each piece's durability is its slot base times
 * 25.
 */
package net.mcreator.moreminecraft.item;

import java.util.EnumMap;
import java.util.List;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class SlimeArmorItem extends ArmorItem {
	/**
	 * Null until the callback in registerArmorMaterial runs; a piece created earlier receives a
	 * null material.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// Only the armour-material registry's event runs this callback; events for other
		// registries skip it.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// A full four-piece set gives 2+5+6+2 = 15 defence. Next come enchantability 9 and
			// zero toughness and knockback resistance. Slime balls are the repair ingredient,
			// supplied lazily when a repair is checked.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(ArmorItem.Type.BOOTS, 2);
				map.put(ArmorItem.Type.LEGGINGS, 5);
				map.put(ArmorItem.Type.CHESTPLATE, 6);
				map.put(ArmorItem.Type.HELMET, 2);
				map.put(ArmorItem.Type.BODY, 6);
			}), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), () -> Ingredient.of(new ItemStack(Items.SLIME_BALL)),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("more_minecraft:slime"))), 0f, 0f);
			// Registration happens before the holder is taken, so the static holder and the
			// registry share one material instance.
			registerHelper.register(ResourceLocation.parse("more_minecraft:slime_armor"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	/**
	 * The material comes from the static field, so subclasses pass only their slot and properties.
	 */
	public SlimeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SlimeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends SlimeArmorItem {
		public Chestplate() {
			// The chestplate's base durability of 16 times 25 gives 400 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends SlimeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends SlimeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
