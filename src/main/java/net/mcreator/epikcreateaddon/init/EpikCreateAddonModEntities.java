/*
 * Declares this mod's entity types on a deferred register and supplies attributes for the living
 * ones. Each constant goes through the private helper, which queues a builder that runs only once
 * REGISTRY, attached to the mod bus by the mod class, fires. The four monster types get attributes
 * in the creation event, without which living entities of a type can't spawn; the two projectiles
 * are not living and need none.
 */
package net.mcreator.epikcreateaddon.init;

import net.mcreator.epikcreateaddon.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EpikCreateAddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "epik_create_addon");
	/**
	 * Monsters use a 0.6 by 1.8 block hitbox, the player's size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EntidynamehereEntity>> ENTIDYNAMEHERE = register("entidynamehere", EntidynamehereEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * Projectiles sit in the MISC category with a 0.25 block cube hitbox, so they don't count
	 * toward mob spawning caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EntidynamehereProjectileEntity>> ENTIDYNAMEHERE_PROJECTILE = register("entidynamehere_projectile", EntidynamehereProjectileEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<WoazEntity>> WOAZ = register("woaz", WoazEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<BluewarriorEntity>> BLUEWARRIOR = register("bluewarrior", BluewarriorEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<FLYINGMANEntity>> FLYINGMAN = register("flyingman", FLYINGMANEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final DeferredHolder<EntityType<?>, EntityType<TakerEntity>> TAKER = register("taker", TakerEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);

	/**
	 * One name keys the registry entry and is also passed to build, e.g. "taker" gives
	 * epik_create_addon:taker; width and height become the entity's fixed hitbox.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).sized(width, height).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENTIDYNAMEHERE.get(), EntidynamehereEntity.createAttributes().build());
		event.put(BLUEWARRIOR.get(), BluewarriorEntity.createAttributes().build());
		event.put(FLYINGMAN.get(), FLYINGMANEntity.createAttributes().build());
		event.put(TAKER.get(), TakerEntity.createAttributes().build());
	}
}
