/*
 * Declares the three custom entity types in a deferred register and, on the mod bus, gives each
 * its attribute set. The types are built only when the register's event fires, and each living
 * entity type needs its attributes in place before any instance of it can be created.
 */
package net.mcreator.moreminecraft.init;

import net.mcreator.moreminecraft.entity.HEntity;
import net.mcreator.moreminecraft.entity.MooseEntity;
import net.mcreator.moreminecraft.entity.ShoebillEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreMinecraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_minecraft");
	/**
	 * Each type here has a 0.6 by 1.8 hitbox, width by height; h spawns as a monster, the other
	 * two as creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HEntity>> H = register("h", EntityType.Builder.<HEntity>of(HEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShoebillEntity>> SHOEBILL = register("shoebill",
			EntityType.Builder.<ShoebillEntity>of(ShoebillEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MooseEntity>> MOOSE = register("moose", EntityType.Builder.<MooseEntity>of(MooseEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily, with its registry name as its id, inside the registry
		// event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type takes its own class's attribute builder; a new mob type needs a matching line
		// here.
		event.put(H.get(), HEntity.createAttributes().build());
		event.put(SHOEBILL.get(), ShoebillEntity.createAttributes().build());
		event.put(MOOSE.get(), MooseEntity.createAttributes().build());
	}
}
