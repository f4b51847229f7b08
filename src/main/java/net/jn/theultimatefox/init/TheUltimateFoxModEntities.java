/*
 * Declares the mod's entity type register and the ULTFOX type, then listens on the mod bus to run
 * UltfoxEntity.init during common setup and to attach UltfoxEntity's attributes to that type.
 * ULTFOX stays a lazy handle until REGISTRY is registered on an event bus and the registry event
 * builds it.
 */
package net.jn.theultimatefox.init;

import net.jn.theultimatefox.entity.UltfoxEntity;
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
public class TheUltimateFoxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"the_ultimate_fox");
	/**
	 * Ambient mob category, tracking range 64, an update interval of 3 ticks and velocity sync;
	 * the client builds instances through the same UltfoxEntity constructor reference.
	 */
	public static final RegistryObject<EntityType<UltfoxEntity>> ULTFOX = register("ultfox",
			EntityType.Builder.<UltfoxEntity>m_20704_(UltfoxEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UltfoxEntity::new).m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and only turned into a type when the registry calls the
		// supplier, which passes the registry name to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers UltfoxEntity.init to the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			UltfoxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ULTFOX must already be registered when this runs, since get() is called on it.
		event.put(ULTFOX.get(), UltfoxEntity.createAttributes().m_22265_());
	}
}
