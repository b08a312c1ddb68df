/*
 * Declares the mod's entity types as lazy holders in one deferred register. Each builder is
 * created at class load but built only when the registry event fires, with a resource key made
 * from its registry name. No builder sets a size, so every type keeps the builder's default
 * hitbox. The five mob types use the MONSTER category and the two projectiles use MISC. The
 * annotation picks up the static attribute handler, which gives each mob type the default mob
 * attributes.
 */
package net.mcreator.nuclearmeteors.init;

import net.mcreator.nuclearmeteors.entity.CBEntity;
import net.mcreator.nuclearmeteors.entity.GrenadeprojEntity;
import net.mcreator.nuclearmeteors.entity.ICBMEntity;
import net.mcreator.nuclearmeteors.entity.MeteorEntity;
import net.mcreator.nuclearmeteors.entity.NBMEntity;
import net.mcreator.nuclearmeteors.entity.RpgprojEntity;
import net.mcreator.nuclearmeteors.entity.TnbmEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class NuclearmeteorsModEntities {
	/**
	 * Must come before the holders, because static fields initialise in textual order and each
	 * register call uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nuclearmeteors");
	public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.<MeteorEntity>of(MeteorEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NBMEntity>> NBM = register("nbm", EntityType.Builder.<NBMEntity>of(NBMEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ICBMEntity>> ICBM = register("icbm", EntityType.Builder.<ICBMEntity>of(ICBMEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TnbmEntity>> TNBM = register("tnbm", EntityType.Builder.<TnbmEntity>of(TnbmEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CBEntity>> CB = register("cb", EntityType.Builder.<CBEntity>of(CBEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeprojEntity>> GRENADEPROJ = register("grenadeproj",
			EntityType.Builder.<GrenadeprojEntity>of(GrenadeprojEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RpgprojEntity>> RPGPROJ = register("rpgproj", EntityType.Builder.<RpgprojEntity>of(RpgprojEntity::new, MobCategory.MISC));

	/**
	 * The generic T keeps each holder typed to its own entity class, so callers such as the
	 * projectile constructors get EntityType<RpgprojEntity> without casting.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building requires the resource key. The key shares the registry name, so the type's id
		// and its registry entry always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("nuclearmeteors", registryname))));
	}

	/**
	 * Every living entity type needs its attributes before the first one is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five Mob types are listed; the two projectile types are not living entities and
		// take no attributes. Each gets the plain createMobAttributes set, so none has custom
		// health or speed.
		event.put(METEOR.get(), Mob.createMobAttributes().build());
		event.put(NBM.get(), Mob.createMobAttributes().build());
		event.put(ICBM.get(), Mob.createMobAttributes().build());
		event.put(TNBM.get(), Mob.createMobAttributes().build());
		event.put(CB.get(), Mob.createMobAttributes().build());
	}
}
