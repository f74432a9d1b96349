/*
 * Registers six sound events for the starving skeleton (ambient, hurt, death, step, spawn and
 * teeth shaking) in the starvingskeleton sound registry. Each is made lazily through a supplier
 * when REGISTRY fires.
 */
package net.mcreator.starvingskeleton.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarvingskeletonModSounds {
	/**
	 * Entries only become real sound events once this DeferredRegister is registered on the mod
	 * event bus; until then get() on any field below is not available.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"starvingskeleton");
	/**
	 * The registry name and the ResourceLocation path inside m_262824_ are kept identical. If one
	 * is changed without the other, the event is stored under one key but carries another
	 * location.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STARVING_SKELETON_AMBIENT = REGISTRY.register("entity.starving_skeleton.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("starvingskeleton", "entity.starving_skeleton.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_STARVING_SKELETON_HURT = REGISTRY.register("entity.starving_skeleton.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("starvingskeleton", "entity.starving_skeleton.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_STARVING_SKELETON_DEATH = REGISTRY.register("entity.starving_skeleton.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("starvingskeleton", "entity.starving_skeleton.death")));
	public static final RegistryObject<SoundEvent> ENTITY_STARVING_SKELETON_STEP = REGISTRY.register("entity.starving_skeleton.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("starvingskeleton", "entity.starving_skeleton.step")));
	public static final RegistryObject<SoundEvent> ENTITY_STARVING_SKELETON_SPAWN = REGISTRY.register("entity.starving_skeleton.spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("starvingskeleton", "entity.starving_skeleton.spawn")));
	/**
	 * The same naming rule holds here: the key entity.starving_skeleton.teeth_shaking matches the
	 * path in the location.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STARVING_SKELETON_TEETH_SHAKING = REGISTRY.register("entity.starving_skeleton.teeth_shaking",
			() -> SoundEvent.m_262824_(
					new ResourceLocation("starvingskeleton", "entity.starving_skeleton.teeth_shaking")));
}
