/*
 * Builds the corrupt forest biome and registers it when Forge fires the Biome registry event. The
 * constructor attaches a handler to the mod event bus. That handler assembles ambience colours, a
 * surface builder made from the mod's corrupt grass and dirt blocks, one vegetation feature and a
 * creature spawn list. It then stores the finished Biome in the static field and registers it
 * under "more_minecraft:corrupt_forest".
 */
package net.mcreator.moreminecraft.world.biome;

import net.mcreator.moreminecraft.MoreMinecraftModElements;
import net.mcreator.moreminecraft.block.CorruptDirtBlockBlock;
import net.mcreator.moreminecraft.block.CorruptGrassBlockBlock;
import net.mcreator.moreminecraft.entity.CorruptCowEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MoreMinecraftModElements.ModElement.Tag
public class CorruptForestBiome extends MoreMinecraftModElements.ModElement {
	/**
	 * This stays null until the registry handler runs, and the handler also uses it as a guard so
	 * the biome is built only once.
	 */
	public static Biome biome;
	public CorruptForestBiome(MoreMinecraftModElements instance) {
		super(instance, 21);
		// The handler has to be on the mod event bus before Biome registration, or registerBiomes
		// never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// If the event fires again after biome is set, this does nothing, so the biome is
			// registered at most once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-3381505).func_235248_c_(-3381505)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(-3407668).func_235238_a_();
				// The surface config takes the corrupt grass block's state as its first argument
				// and the corrupt dirt block's state for the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(CorruptGrassBlockBlock.block.func_176223_P(), CorruptDirtBlockBlock.block.func_176223_P(),
								CorruptDirtBlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 6))));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The corrupt cow spawns as a creature with weight 20, in groups of 4 to 6.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(CorruptCowEntity.entity, 20, 4, 6));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f)
						.func_205420_b(0.1f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("more_minecraft:corrupt_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
