/*
 * Registers the starving skeleton entity type in a deferred registry and hooks two mod-bus events:
 * common setup, which runs the entity's own init, and attribute creation, which attaches its
 * attributes. REGISTRY has to be registered on the mod event bus for the type to exist before
 * either event uses it.
 */
package net.mcreator.starvingskeleton.init;

import net.mcreator.starvingskeleton.entity.StarvingSkeletonEntity;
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
public class StarvingskeletonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"starvingskeleton");
	/**
	 * The builder is configured once here but only turned into an EntityType later, by the
	 * supplier in register. setTrackingRange(64) and setUpdateInterval(3) control how far away
	 * clients track the mob and how often updates are sent.
	 */
	public static final RegistryObject<EntityType<StarvingSkeletonEntity>> STARVING_SKELETON = register("starving_skeleton",
			EntityType.Builder.<StarvingSkeletonEntity>m_20704_(StarvingSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StarvingSkeletonEntity::new).m_20719_().m_20699_(2f, 23.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Finishing the builder inside the supplier delays creating the EntityType until REGISTRY
		// fires, and passes the same name used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers StarvingSkeletonEntity.init() until after parallel setup, onto the
		// main thread, instead of running it on the event's worker thread.
		event.enqueueWork(() -> {
			StarvingSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// STARVING_SKELETON.get() depends on REGISTRY having already registered the type by the
		// time this event fires.
		event.put(STARVING_SKELETON.get(), StarvingSkeletonEntity.createAttributes().m_22265_());
	}
}
