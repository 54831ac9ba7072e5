/*
 * Registers the three mob entity types under the the_dager_mob namespace. On the mod event bus it
 * runs each entity class's init and supplies each type's attribute set. All three share one
 * builder setup: MONSTER category, velocity updates, tracking range 64, update interval 3 and
 * their own constructor as client factory. REGISTRY is declared before the RegistryObject fields
 * because static fields initialize in order and register reads it.
 */
package net.mcreator.thedagermob.init;

import net.mcreator.thedagermob.entity.TheDagerEntity;
import net.mcreator.thedagermob.entity.TheDagerGhostEntity;
import net.mcreator.thedagermob.entity.TheDagerRunningEntity;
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
public class TheDagerMobModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_dager_mob");
	public static final RegistryObject<EntityType<TheDagerEntity>> THE_DAGER = register("the_dager",
			EntityType.Builder.<TheDagerEntity>m_20704_(TheDagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDagerEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TheDagerRunningEntity>> THE_DAGER_RUNNING = register("the_dager_running",
			EntityType.Builder.<TheDagerRunningEntity>m_20704_(TheDagerRunningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDagerRunningEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<TheDagerGhostEntity>> THE_DAGER_GHOST = register("the_dager_ghost",
			EntityType.Builder.<TheDagerGhostEntity>m_20704_(TheDagerGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheDagerGhostEntity::new).m_20719_().m_20699_(0.6f, 3f));

	/**
	 * The builder's last call, which takes the registry name, runs inside the supplier. Each type
	 * is therefore built only when the DeferredRegister fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, after parallel common setup.
		event.enqueueWork(() -> {
			TheDagerEntity.init();
			TheDagerRunningEntity.init();
			TheDagerGhostEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute map here. get() resolves because entity types are
		// already registered when this event fires.
		event.put(THE_DAGER.get(), TheDagerEntity.createAttributes().m_22265_());
		event.put(THE_DAGER_RUNNING.get(), TheDagerRunningEntity.createAttributes().m_22265_());
		event.put(THE_DAGER_GHOST.get(), TheDagerGhostEntity.createAttributes().m_22265_());
	}
}
