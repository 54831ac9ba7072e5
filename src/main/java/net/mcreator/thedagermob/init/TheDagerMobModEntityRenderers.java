/*
 * Client-only hook that pairs each registered mob type with the renderer that draws it. The
 * renderer constructors act as factories that are called later with a rendering context.
 */
package net.mcreator.thedagermob.init;

import net.mcreator.thedagermob.client.renderer.TheDagerGhostRenderer;
import net.mcreator.thedagermob.client.renderer.TheDagerRenderer;
import net.mcreator.thedagermob.client.renderer.TheDagerRunningRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDagerMobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be in their registry already, which holds by the time
		// renderers are registered.
		event.registerEntityRenderer(TheDagerMobModEntities.THE_DAGER.get(), TheDagerRenderer::new);
		event.registerEntityRenderer(TheDagerMobModEntities.THE_DAGER_RUNNING.get(), TheDagerRunningRenderer::new);
		event.registerEntityRenderer(TheDagerMobModEntities.THE_DAGER_GHOST.get(), TheDagerGhostRenderer::new);
	}
}
