/*
 * Binds the starving skeleton entity type to StarvingSkeletonRenderer when the renderer
 * registration event fires. Dist.CLIENT keeps this class and the renderer off dedicated servers.
 */
package net.mcreator.starvingskeleton.init;

import net.mcreator.starvingskeleton.client.renderer.StarvingSkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarvingskeletonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StarvingskeletonModEntities.STARVING_SKELETON.get(), StarvingSkeletonRenderer::new);
	}
}
