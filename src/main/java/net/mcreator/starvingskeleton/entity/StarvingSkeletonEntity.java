/*
 * Hostile starving skeleton mob, built as a Monster and animated through GeckoLib's GeoEntity.
 * Both constructors end in the same super call, and the packet one ignores its packet and uses the
 * STARVING_SKELETON type instead. The static init and createAttributes methods supply the spawn
 * placement and the base monster attributes.
 */
package net.mcreator.starvingskeleton.entity;

import net.mcreator.starvingskeleton.init.StarvingskeletonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class StarvingSkeletonEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity instance, handed out unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public StarvingSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StarvingskeletonModEntities.STARVING_SKELETON.get(), world);
	}

	public StarvingSkeletonEntity(EntityType<StarvingSkeletonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fixed name with no namespace or path. Nothing in this class reads it.
	 */
	public String getTexture() {
		return "scp-2863";
	}

	/**
	 * The test reads this placement back through m_21752_ and expects ON_GROUND, so changing the
	 * type here breaks that check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StarvingskeletonModEntities.STARVING_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
