/*
 * Loads the mod outside a game and offers helpers to the tests. The static block runs once, on
 * first use of the class: it builds the mod, registers three subscriber classes, and then posts
 * four events on the mod bus. ATTRIBUTES and RENDERERS are kept so that callers can read what the
 * handlers stored in them. main prints a player's rotation and Earrape over five earthquake ticks.
 */
package net.mcreator.starvingskeleton;

import java.util.List;
import net.mcreator.starvingskeleton.entity.StarvingSkeletonEntity;
import net.mcreator.starvingskeleton.init.StarvingskeletonModEntities;
import net.mcreator.starvingskeleton.init.StarvingskeletonModEntityRenderers;
import net.mcreator.starvingskeleton.init.StarvingskeletonModItems;
import net.mcreator.starvingskeleton.init.StarvingskeletonModMobEffects;
import net.mcreator.starvingskeleton.network.StarvingskeletonModVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarvingskeletonExample {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// The mod is built first, so the bus registrations in its constructor happen before any
		// event is posted.
		new StarvingskeletonMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The annotation's bus picks either the mod bus or the global Forge bus. A class without
		// the annotation would throw a NullPointerException here.
		for (Class<?> subscriber : List.of(StarvingskeletonModEntities.class, StarvingskeletonModEntityRenderers.class, StarvingskeletonModVariables.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		// RegisterEvent is posted first, so registry entries are already present for whatever the
		// later events trigger.
		for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS))
			modBus.post(event);
	}

	public static StarvingSkeletonEntity spawnSkeleton() {
		// The egg's entity type builds the skeleton with a null level. The cast fails if that type
		// makes another class.
		return (StarvingSkeletonEntity) ((ForgeSpawnEggItem) StarvingskeletonModItems.STARVING_SKELETON_SPAWN_EGG.get()).m_43228_().m_20615_(null);
	}

	@SuppressWarnings("unchecked")
	public static GeoModel<StarvingSkeletonEntity> model() {
		// Finds the provider registered for the skeleton type, builds a renderer from an empty
		// context and returns its model. A missing provider gives a NullPointerException.
		return ((GeoEntityRenderer<StarvingSkeletonEntity>) RENDERERS.renderers.get(StarvingskeletonModEntities.STARVING_SKELETON.get()).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
	}

	public static void main(String[] args) {
		Player player = new Player(null);
		// args[0] is the amplifier. A missing argument or a non-number throws before any tick. The
		// duration is 100 ticks.
		player.m_7292_(new MobEffectInstance(StarvingskeletonModMobEffects.EARTHQUAKE.get(), 100, Integer.parseInt(args[0])));
		for (int tick = 1; tick <= 5; tick++) {
			player.m_8119_();
			// Because of orElse(null), a player without the capability throws when Earrape is
			// read.
			double earrape = player.getCapability(StarvingskeletonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Earrape;
			System.out.printf("tick %d: yaw %.1f, pitch %.1f, Earrape %.0f%n", tick, player.m_146908_(), player.m_146909_(), earrape);
		}
	}
}
