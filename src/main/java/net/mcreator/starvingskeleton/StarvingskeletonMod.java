/*
 * Mod entry point whose constructor takes the mod event bus and hands it to the REGISTRY of the
 * sounds, entities, items and mob effects classes, in that order.
 */
package net.mcreator.starvingskeleton;

import net.mcreator.starvingskeleton.init.StarvingskeletonModEntities;
import net.mcreator.starvingskeleton.init.StarvingskeletonModItems;
import net.mcreator.starvingskeleton.init.StarvingskeletonModMobEffects;
import net.mcreator.starvingskeleton.init.StarvingskeletonModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id matches the starvingskeleton namespace that the capability key and the tests use in
 * their resource locations.
 */
@Mod("starvingskeleton")
public class StarvingskeletonMod {
	public StarvingskeletonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarvingskeletonModSounds.REGISTRY.register(bus);
		StarvingskeletonModEntities.REGISTRY.register(bus);
		StarvingskeletonModItems.REGISTRY.register(bus);
		StarvingskeletonModMobEffects.REGISTRY.register(bus);
	}
}
