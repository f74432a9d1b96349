/*
 * Supplies GeckoLib with the animation, geometry and texture files for the starving skeleton. The
 * animation and geometry paths are fixed in the starvingskeleton namespace, while the texture is
 * picked per entity on every call.
 */
package net.mcreator.starvingskeleton.entity.model;

import net.mcreator.starvingskeleton.entity.StarvingSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StarvingSkeletonModel extends GeoModel<StarvingSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarvingSkeletonEntity entity) {
		return new ResourceLocation("starvingskeleton", "animations/scp-2863.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarvingSkeletonEntity entity) {
		return new ResourceLocation("starvingskeleton", "geo/scp-2863.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarvingSkeletonEntity entity) {
		// The texture path is built from the entity's getTexture() value, e.g. a value of "bones"
		// gives textures/entities/bones.png, so each entity instance can show a different texture.
		return new ResourceLocation("starvingskeleton", "textures/entities/" + entity.getTexture() + ".png");
	}

}
