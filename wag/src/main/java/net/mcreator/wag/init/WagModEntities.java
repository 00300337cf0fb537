/*
 * Registers the mod's three entity types through a Forge DeferredRegister and wires up their setup
 * on the mod bus. The builders are configured eagerly as static fields, but the private register
 * helper delays the final m_20712_ call until Forge fires entity registration. After that, common
 * setup runs init on the spider and fire spawner. The attribute event then gives those two types
 * their attribute sets, which requires the types to already be registered.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.entity.AustralianSpiderEntity;
import net.mcreator.wag.entity.BlickyProjectileEntity;
import net.mcreator.wag.entity.FireSpawnerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WagModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wag");
	/**
	 * With update interval 1 and velocity updates on, clients within tracking range 64 receive
	 * this projectile's movement as often as the builder allows.
	 */
	public static final RegistryObject<EntityType<BlickyProjectileEntity>> BLICKY_PROJECTILE = register("projectile_blicky_projectile",
			EntityType.Builder.<BlickyProjectileEntity>m_20704_(BlickyProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlickyProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The spider is tracked at range 128, twice the projectile's range, but updated only every
	 * third tick.
	 */
	public static final RegistryObject<EntityType<AustralianSpiderEntity>> AUSTRALIAN_SPIDER = register("australian_spider",
			EntityType.Builder.<AustralianSpiderEntity>m_20704_(AustralianSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(AustralianSpiderEntity::new).m_20719_().m_20699_(2.5f, 1.5f));
	public static final RegistryObject<EntityType<FireSpawnerEntity>> FIRE_SPAWNER = register("fire_spawner",
			EntityType.Builder.<FireSpawnerEntity>m_20704_(FireSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(FireSpawnerEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and built there with the registry name, so
		// creating the EntityType waits until Forge registers this register's entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after the parallel setup phase, where they run on
		// the main thread instead of a worker thread.
		event.enqueueWork(() -> {
			AustralianSpiderEntity.init();
			FireSpawnerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because Forge registers entity types before firing
		// EntityAttributeCreationEvent. Only these two types receive attributes, and the
		// projectile gets none.
		event.put(AUSTRALIAN_SPIDER.get(), AustralianSpiderEntity.createAttributes().m_22265_());
		event.put(FIRE_SPAWNER.get(), FireSpawnerEntity.createAttributes().m_22265_());
	}
}
