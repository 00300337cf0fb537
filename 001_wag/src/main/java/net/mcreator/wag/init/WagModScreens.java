/*
 * On client setup, pairs the sodastream menu type with the SodastreamGUIScreen constructor, so
 * that opening this menu shows that screen.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.client.gui.SodastreamGUIScreen;
import net.mcreator.wag.world.inventory.SodastreamGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WagModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing on the main thread after parallel mod setup, since the
		// menu-to-screen table is shared and is not written safely from several threads.
		event.enqueueWork(() -> {
			MenuScreens.<SodastreamGUIMenu, SodastreamGUIScreen>m_96206_(WagModMenus.SODASTREAM_GUI.get(), SodastreamGUIScreen::new);
		});
	}
}
