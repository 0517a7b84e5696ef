/*
 * Adds one custom Potion, named "ultimate_potion", to the registry when Forge fires the Potion
 * registry event on the mod bus. The ObjectHolder field then exposes the registered instance.
 */
package net.mcreator.moreminecraft.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimatePotionPotion {
	@ObjectHolder("more_minecraft:ultimate_potion")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes an effect, a duration in ticks, an amplifier and two false
			// flags. All five effects come with this potion.
			super(new EffectInstance(Effects.field_76424_c, 128, 5, false, false), new EffectInstance(Effects.field_76422_e, 128, 2, false, false),
					new EffectInstance(Effects.field_76420_g, 60, 7, false, false), new EffectInstance(Effects.field_76428_l, 200, 5, false, false),
					new EffectInstance(Effects.field_76443_y, 128, 3, false, false));
			setRegistryName("ultimate_potion");
		}
	}
}
