/*
 * Registers the flying drill entity type through a deferred register and hooks two mod-bus events.
 * Common setup queues FlyingDrillEntity.init(), and the attribute event binds the attributes from
 * FlyingDrillEntity.createAttributes() to the registered type. REGISTRY must be declared above
 * FLYING_DRILL, because static fields initialise in order and register() reads it.
 */
package net.mcreator.drillmod.init;

import net.mcreator.drillmod.entity.FlyingDrillEntity;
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
public class DrillModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "drill_mod");
	/**
	 * The builder is configured here but only finished inside register's supplier. It uses the
	 * CREATURE category, tracking range 64 and update interval 3, and its client factory uses the
	 * same constructor as its server factory.
	 */
	public static final RegistryObject<EntityType<FlyingDrillEntity>> FLYING_DRILL = register("flying_drill",
			EntityType.Builder.<FlyingDrillEntity>m_20704_(FlyingDrillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingDrillEntity::new).m_20699_(0.5f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers m_20712_ until the registry asks for the entry, so the type is built
		// under the same name it is registered with, "flying_drill".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init until after the parallel setup phase, when it runs on the
		// main thread.
		event.enqueueWork(() -> {
			FlyingDrillEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// FLYING_DRILL.get() only resolves once the entity registry has been filled, which is why
		// it is called inside this event and not while the class loads.
		event.put(FLYING_DRILL.get(), FlyingDrillEntity.createAttributes().m_22265_());
	}
}
