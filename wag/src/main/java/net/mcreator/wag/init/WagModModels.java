/*
 * On the client, registers layer definitions for two entity models. Each model's LAYER_LOCATION is
 * paired with its createBodyLayer factory, which is passed by reference and not called here, so
 * renderers can bake those layers later.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.client.model.Modelaustralian_spider;
import net.mcreator.wag.client.model.Modelbomber;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WagModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelaustralian_spider.LAYER_LOCATION, Modelaustralian_spider::createBodyLayer);
		event.registerLayerDefinition(Modelbomber.LAYER_LOCATION, Modelbomber::createBodyLayer);
	}
}
