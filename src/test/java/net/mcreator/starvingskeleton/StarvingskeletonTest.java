/*
 * JUnit checks of the loaded mod: its registry contents, that the renderer's resource files exist,
 * and how the earthquake effect turns entities. Initialising SKELETON runs
 * StarvingskeletonExample's static setup once, before any test, and shake is the shared helper for
 * the rotation checks.
 */
package net.mcreator.starvingskeleton;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.starvingskeleton.entity.StarvingSkeletonEntity;
import net.mcreator.starvingskeleton.init.StarvingskeletonModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StarvingskeletonTest {
	private static final StarvingSkeletonEntity SKELETON = StarvingskeletonExample.spawnSkeleton(); // loads the mod first

	private static ResourceLocation id(String path) {
		return new ResourceLocation("starvingskeleton", path);
	}

	/**
	 * Rotation builds up on the entity across calls. Re-adding the effect replaces the earlier
	 * instance with a fresh 100-tick one.
	 */
	private static void shake(LivingEntity entity, int amplifier, int ticks, double yaw, double pitch) {
		entity.m_7292_(new MobEffectInstance(StarvingskeletonModMobEffects.EARTHQUAKE.get(), 100, amplifier));
		for (int tick = 0; tick < ticks; tick++)
			entity.m_8119_();
		assertEquals(yaw, entity.m_146908_(), 1e-5);
		assertEquals(pitch, entity.m_146909_(), 1e-5);
	}

	@Test
	void loadingRegistersTheSkeletonItsEggAndTheSounds() {
		var type = ForgeRegistries.ENTITY_TYPES.getValue(id("starving_skeleton"));
		// The egg must give back the very type object held in the entity registry.
		assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("starving_skeleton_spawn_egg"))).m_43228_());
		assertNotNull(StarvingskeletonExample.ATTRIBUTES.attributes.get(type));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		for (String sound : List.of("ambient", "hurt", "death", "step", "spawn", "teeth_shaking"))
			assertEquals(id("entity.starving_skeleton." + sound), ForgeRegistries.SOUND_EVENTS.getValue(id("entity.starving_skeleton." + sound)).m_11660_());
	}

	@Test
	void theRegisteredRendererNamesResourcesThatShip() {
		var model = StarvingskeletonExample.model();
		for (ResourceLocation resource : List.of(model.getModelResource(SKELETON), model.getTextureResource(SKELETON), model.getAnimationResource(SKELETON)))
			assertNotNull(getClass().getResource("/assets/" + resource.namespace() + "/" + resource.path()), resource.toString());
	}

	@Test
	void theEarthquakeShakesAPlayerInFourTickCyclesAndOtherEntitiesEveryTick() {
		Player player = new Player(null);
		// The same player is used twice: four ticks at amplifier 0 reach yaw -0.2 and pitch -0.3,
		// and one more tick brings them to -0.6 and -0.7.
		shake(player, 0, 4, -0.2, -0.3);
		shake(player, 0, 1, -0.6, -0.7);
		// Fresh players are used here: amplifier 1 is expected at yaw 1 and pitch -2 after four
		// ticks, and amplifier 2 at no net turn.
		shake(new Player(null), 1, 4, 1, -2);
		shake(new Player(null), 2, 4, 0, 0);
		// The skeleton is not a player, yet after three ticks at amplifier 0 it is expected at 0.3
		// for both yaw and pitch.
		shake(SKELETON, 0, 3, 0.3, 0.3);
	}
}
