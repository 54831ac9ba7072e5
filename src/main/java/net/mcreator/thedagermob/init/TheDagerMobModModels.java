/*
 * Client-only registration of the ModelDager body layer under ModelDager.LAYER_LOCATION. All three
 * renderers build their models from this one definition, so it must be registered before they are
 * created.
 */
package net.mcreator.thedagermob.init;

import net.mcreator.thedagermob.client.model.ModelDager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheDagerMobModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDager.LAYER_LOCATION, ModelDager::createBodyLayer);
	}
}
