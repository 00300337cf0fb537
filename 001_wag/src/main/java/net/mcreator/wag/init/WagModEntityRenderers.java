/*
 * On the client, during the mod-bus renderer registration event, ties the blicky projectile entity
 * type to ThrownItemRenderer, which draws the entity as its item.
 */
package net.mcreator.wag.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WagModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type here, so WagModEntities must already be registered when
		// this event fires.
		event.registerEntityRenderer(WagModEntities.BLICKY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
