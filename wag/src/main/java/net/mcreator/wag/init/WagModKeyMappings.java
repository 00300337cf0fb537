/*
 * Defines one client key mapping, space by default, in the movement category. On each fresh press
 * it sends a dash message to the server and runs the same press action locally. The mapping is
 * registered on the mod bus, and a game-bus tick listener polls it.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.WagMod;
import net.mcreator.wag.network.CelesteDashKBMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WagModKeyMappings {
	public static final KeyMapping CELESTE_DASH_KB = new KeyMapping("key.wag.celeste_dash_kb", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Holds the last state passed to m_7249_, so that holding the key down fires only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down. Repeated calls with true, and every
			// release, send nothing.
			if (this.isDownOld != isDown && isDown) {
				WagMod.PACKET_HANDLER.sendToServer(new CelesteDashKBMessage(0, 0));
				CelesteDashKBMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CELESTE_DASH_KB);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mapping is polled only while no screen is open. Otherwise the press is left
			// untouched for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CELESTE_DASH_KB.m_90859_();
			}
		}
	}
}
