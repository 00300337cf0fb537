/*
 * On the client mod bus, binds each of the three entity types from WagModEntities to a renderer
 * factory. The projectile reuses Minecraft's ThrownItemRenderer, while the spider and fire spawner
 * use the mod's own renderers.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.client.renderer.AustralianSpiderRenderer;
import net.mcreator.wag.client.renderer.FireSpawnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WagModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a factory taking the EntityRendererProvider.Context,
		// so every renderer class needs a constructor with that single parameter.
		event.registerEntityRenderer(WagModEntities.BLICKY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WagModEntities.AUSTRALIAN_SPIDER.get(), AustralianSpiderRenderer::new);
		event.registerEntityRenderer(WagModEntities.FIRE_SPAWNER.get(), FireSpawnerRenderer::new);
	}
}
