/*
 * On the client, registers Modelbomber's layer definition under its LAYER_LOCATION, with
 * createBodyLayer supplying the geometry; code that bakes this model looks it up by that location.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.client.model.Modelbomber;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WagModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbomber.LAYER_LOCATION, Modelbomber::createBodyLayer);
	}
}
