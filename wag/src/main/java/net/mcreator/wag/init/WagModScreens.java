/*
 * On the client, binds each menu type from WagModMenus to the screen class that draws it, so
 * opening one of those menus shows the matching screen. The binding is queued with enqueueWork
 * because setup handlers may run off the main thread.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.client.gui.InstructionScreenScreen;
import net.mcreator.wag.client.gui.SodastreamGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WagModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WagModMenus.SODASTREAM_GUI.get(), SodastreamGUIScreen::new);
			MenuScreens.m_96206_(WagModMenus.INSTRUCTION_SCREEN.get(), InstructionScreenScreen::new);
		});
	}
}
