/*
 * Client renderer for the starving skeleton: it gives GeckoLib's GeoEntityRenderer a new
 * StarvingSkeletonModel, which the tests read back through getGeoModel to check that its resource
 * files exist.
 */
package net.mcreator.starvingskeleton.client.renderer;

import net.mcreator.starvingskeleton.entity.StarvingSkeletonEntity;
import net.mcreator.starvingskeleton.entity.model.StarvingSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarvingSkeletonRenderer extends GeoEntityRenderer<StarvingSkeletonEntity> {
	public StarvingSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarvingSkeletonModel());
	}
}
