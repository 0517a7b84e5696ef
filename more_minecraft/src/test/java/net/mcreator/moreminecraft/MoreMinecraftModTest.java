/*
 * JUnit tests that load the mod once for the client side, then check the loaded state. They cover
 * registry ids and order, creative-tab contents, the SW fluid's parts, the mobs' health, eggs and
 * renderers, the potion's effects, the disc's song, the SD igniter and its portal, and repair
 * ingredients. All tests share the one server from load. Only the igniter test changes blocks,
 * placing them around (0,64,0) in that shared overworld.
 */
package net.mcreator.moreminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.moreminecraft.client.renderer.HRenderer;
import net.mcreator.moreminecraft.client.renderer.MooseRenderer;
import net.mcreator.moreminecraft.client.renderer.ShoebillRenderer;
import net.mcreator.moreminecraft.init.MoreMinecraftModBlocks;
import net.mcreator.moreminecraft.init.MoreMinecraftModEntities;
import net.mcreator.moreminecraft.init.MoreMinecraftModFluidTypes;
import net.mcreator.moreminecraft.init.MoreMinecraftModFluids;
import net.mcreator.moreminecraft.init.MoreMinecraftModItems;
import net.mcreator.moreminecraft.init.MoreMinecraftModMobEffects;
import net.mcreator.moreminecraft.init.MoreMinecraftModPotions;
import net.mcreator.moreminecraft.init.MoreMinecraftModSounds;
import net.mcreator.moreminecraft.init.MoreMinecraftModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreMinecraftModTest {
	/**
	 * Set by load before any test runs; tests that need a world take its overworld.
	 */
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// A single load for the whole class means every test sees the same registries and levels.
		server = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Asserts that every deferred entry is stored under its own id, then returns the paths of all
	 * more_minecraft ids in the registry. The returned list keeps registration order, so callers
	 * can compare it to an ordered list. It also includes ids registered outside the deferred
	 * register.
	 */
	private static <T> List<String> registered(DeferredRegister<T> register, Registry<T> registry) {
		for (DeferredHolder<T, ? extends T> holder : register.getEntries())
			assertEquals(holder.getId(), registry.getKey(holder.get()));
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("more_minecraft")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void loadingRegistersTheModsContent() {
		// Block ids are compared in order, so reordering the block registrations fails this test;
		// items are only counted.
		assertEquals(List.of("sw", "sd_portal", "copperchain", "breezeblock", "ruby_ore", "ruby_block", "lumin_orchid", "cattail"), registered(MoreMinecraftModBlocks.REGISTRY, BuiltInRegistries.BLOCK));
		assertEquals(51, registered(MoreMinecraftModItems.REGISTRY, BuiltInRegistries.ITEM).size());
		assertEquals(List.of("h", "shoebill", "moose"), registered(MoreMinecraftModEntities.REGISTRY, BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("sw", "flowing_sw"), registered(MoreMinecraftModFluids.REGISTRY, BuiltInRegistries.FLUID));
		assertEquals(List.of("sw"), registered(MoreMinecraftModFluidTypes.REGISTRY, NeoForgeRegistries.FLUID_TYPES));
		assertEquals(List.of("mommy_mytummyhurts"), registered(MoreMinecraftModMobEffects.REGISTRY, BuiltInRegistries.MOB_EFFECT));
		assertEquals(List.of("mommy_my_tummy_hurts_effct"), registered(MoreMinecraftModPotions.REGISTRY, BuiltInRegistries.POTION));
		assertEquals(List.of("hidden"), registered(MoreMinecraftModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT));
		assertEquals(List.of("sticky_stuff", "more_copper"), registered(MoreMinecraftModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	/**
	 * Returns the path of each displayed stack's item id, keeping the tab's display order.
	 */
	private static List<String> contents(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		CreativeModeTab stickyStuff = MoreMinecraftModTabs.STICKY_STUFF.get(), moreCopper = MoreMinecraftModTabs.MORE_COPPER.get();
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		// more_copper must appear after sticky_stuff in the overall tab list.
		assertTrue(tabs.indexOf(moreCopper) > tabs.indexOf(stickyStuff));
		assertTrue(stickyStuff.hasSearchBar());
		assertEquals(List.of("sb", "hs", "sw_bucket", "sd"), contents(stickyStuff));
		assertEquals(List.of("copperchain", "copper_pickaxe", "copper_axe", "copper_sword", "copper_shovel", "copper_hoe", "copper_armor_helmet", "copper_armor_chestplate", "copper_armor_leggings",
				"copper_armor_boots"), contents(moreCopper));
		// The spawn-egg tab must list exactly these three eggs, in this order.
		assertEquals(List.of("h_spawn_egg", "shoebill_spawn_egg", "moose_spawn_egg"), contents(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location())));
	}

	@Test
	void fluidSwPartsPointAtEachOther() {
		FlowingFluid source = MoreMinecraftModFluids.SW.get(), flowing = MoreMinecraftModFluids.FLOWING_SW.get();
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(MoreMinecraftModFluidTypes.SW_TYPE.get(), fluid.getFluidType());
			assertSame(MoreMinecraftModItems.SW_BUCKET.get(), fluid.getBucket());
			assertSame(MoreMinecraftModBlocks.SW.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// A source holds the full amount of 8, while the flowing form's default state holds only
		// 1.
		assertEquals(8, source.getAmount(source.defaultFluidState()));
		assertEquals(1, flowing.getAmount(flowing.defaultFluidState()));
		// Checks the links from the other side: the liquid block and the bucket must both hold the
		// source form.
		assertSame(source, ((LiquidBlock) MoreMinecraftModBlocks.SW.get()).getFluid());
		assertSame(source, ((BucketItem) MoreMinecraftModItems.SW_BUCKET.get()).content);
	}

	@SuppressWarnings("unchecked")
	private static void assertMob(EntityType<? extends LivingEntity> type, Item egg, Class<?> rendererClass, Map<EntityType<?>, EntityRenderer<?>> renderers) {
		assertEquals(10, DefaultAttributes.getSupplier(type).getValue(Attributes.MAX_HEALTH));
		assertSame(type, ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)));
		// The unchecked cast lets getTextureLocation accept the created entity of any type.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) assertInstanceOf(rendererClass, renderers.get(type));
		ResourceLocation texture = renderer.getTextureLocation(type.create(server.getLevel(Level.OVERWORLD)));
		// An id a:b/c.png is looked up as /assets/a/b/c.png on the test classpath; the id becomes
		// the failure message.
		assertNotNull(MoreMinecraftModTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void mobsHaveAttributesSpawnEggsAndRenderers() {
		// Builds a renderer from every registered provider; assertMob then looks up each mob's
		// renderer by its type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		assertMob(MoreMinecraftModEntities.H.get(), MoreMinecraftModItems.H_SPAWN_EGG.get(), HRenderer.class, renderers);
		assertMob(MoreMinecraftModEntities.SHOEBILL.get(), MoreMinecraftModItems.SHOEBILL_SPAWN_EGG.get(), ShoebillRenderer.class, renderers);
		assertMob(MoreMinecraftModEntities.MOOSE.get(), MoreMinecraftModItems.MOOSE_SPAWN_EGG.get(), MooseRenderer.class, renderers);
	}

	@Test
	void potionHoldsTheModsEffectAndNausea() {
		List<MobEffectInstance> effects = MoreMinecraftModPotions.MOMMY_MY_TUMMY_HURTS_EFFCT.get().getEffects();
		assertEquals(2, effects.size());
		MobEffectInstance tummyache = effects.get(0), nausea = effects.get(1);
		assertSame(MoreMinecraftModMobEffects.MOMMY_MYTUMMYHURTS.get(), tummyache.getEffect().value());
		assertEquals(MobEffectCategory.HARMFUL, tummyache.getEffect().value().getCategory());
		// 3600 ticks is three minutes at 20 ticks a second, and amplifier 0 is level I.
		assertEquals(List.of(3600, 0, true), List.of(tummyache.getDuration(), tummyache.getAmplifier(), tummyache.isVisible()));
		assertSame(MobEffects.CONFUSION, nausea.getEffect());
		// Nausea's amplifier of 129 means level 130, and it shows no particles.
		assertEquals(List.of(3600, 129, false), List.of(nausea.getDuration(), nausea.getAmplifier(), nausea.isVisible()));
	}

	@Test
	void hiddenDiscPlaysTheModsSound() throws Exception {
		ResourceLocation song = new ItemStack(MoreMinecraftModItems.HIDDEN.get()).get(DataComponents.JUKEBOX_PLAYABLE).song().location();
		assertEquals(ResourceLocation.parse("more_minecraft:hidden"), song);
		String songFile = new String(getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(songFile.contains("\"sound_event\": \"" + MoreMinecraftModSounds.HIDDEN.get().location() + "\""), songFile);
	}

	/**
	 * Simulates a main-hand right-click on the given face of the clicked block; SDItem ignores the
	 * hit location, so Vec3.ZERO is enough.
	 */
	private static InteractionResult ignite(ItemStack igniter, Player player, BlockPos clicked, Direction face) {
		return igniter.getItem().useOn(new UseOnContext(player.level(), player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(Vec3.ZERO, face, clicked, false)));
	}

	@Test
	void igniterOpensAPortalToSd() {
		ServerLevel overworld = server.getLevel(Level.OVERWORLD);
		Player player = new Player(overworld);
		ItemStack igniter = new ItemStack(MoreMinecraftModItems.SD.get());
		BlockPos ground = new BlockPos(0, 64, 0), above = ground.relative(Direction.UP);
		// A ruby block at (0,64,0) gives a solid surface, so clicking its top face targets the
		// empty cell (0,65,0).
		overworld.setBlock(ground, MoreMinecraftModBlocks.RUBY_BLOCK.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, player, ground, Direction.UP));
		BlockState portal = overworld.getBlockState(above);
		assertSame(MoreMinecraftModBlocks.SD_PORTAL.get(), portal.getBlock());
		assertEquals(1, igniter.getDamageValue());

		// Clicking the top of (0,63,0) targets (0,64,0), the ruby block itself. That cell is not
		// empty, so the click fails and the block stays.
		assertEquals(InteractionResult.FAIL, ignite(igniter, player, ground.relative(Direction.DOWN), Direction.UP));
		assertSame(MoreMinecraftModBlocks.RUBY_BLOCK.get(), overworld.getBlockState(ground).getBlock());
		// With building disabled, mayUseItemAt rejects the north neighbour (0,64,-1) before
		// anything is placed.
		player.getAbilities().mayBuild = false;
		assertEquals(InteractionResult.FAIL, ignite(igniter, player, ground, Direction.NORTH));
		assertTrue(overworld.isEmptyBlock(ground.relative(Direction.NORTH)));
		// Neither failure costs durability, so the damage is still the 1 from the first use.
		assertEquals(1, igniter.getDamageValue());

		// Touching the portal sends the moose to more_minecraft:sd, and touching it again from sd
		// brings it back. The second call passes the moose's new level.
		Entity moose = MoreMinecraftModEntities.MOOSE.get().create(overworld);
		portal.entityInside(overworld, above, moose);
		assertEquals(ResourceLocation.parse("more_minecraft:sd"), moose.level().dimension().location());
		portal.entityInside(moose.level(), above, moose);
		assertSame(overworld, moose.level());
	}

	@Test
	void toolsAndArmorAreRepairedWithTheirOwnIngredient() {
		ItemStack ruby = new ItemStack(MoreMinecraftModItems.RUBY.get()), copperIngot = new ItemStack(Items.COPPER_INGOT);
		for (Item rubyGear : List.of(MoreMinecraftModItems.RUBY_PICKAXE.get(), MoreMinecraftModItems.RUBY_ARMOR_HELMET.get())) {
			assertTrue(rubyGear.isValidRepairItem(new ItemStack(rubyGear), ruby));
			assertFalse(rubyGear.isValidRepairItem(new ItemStack(rubyGear), copperIngot));
		}
		Item copperAxe = MoreMinecraftModItems.COPPER_AXE.get();
		assertTrue(copperAxe.isValidRepairItem(new ItemStack(copperAxe), copperIngot));
		assertFalse(copperAxe.isValidRepairItem(new ItemStack(copperAxe), ruby));
	}
}
