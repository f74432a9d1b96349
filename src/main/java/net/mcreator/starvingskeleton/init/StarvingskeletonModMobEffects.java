/*
 * Registers the earthquake mob effect under the starvingskeleton namespace.
 */
package net.mcreator.starvingskeleton.init;

import net.mcreator.starvingskeleton.potion.EarthquakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarvingskeletonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "starvingskeleton");
	/**
	 * The supplier only creates EarthquakeMobEffect when REGISTRY fires, so EARTHQUAKE.get() is
	 * usable only after effect registration.
	 */
	public static final RegistryObject<MobEffect> EARTHQUAKE = REGISTRY.register("earthquake", () -> new EarthquakeMobEffect());
}
