// Stand-in for the host's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> f_96197_ = new HashMap<>();

	public static void hostOpen(AbstractContainerMenu menu, Minecraft minecraft, Component title) {
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(f_96197_.get(menu.m_6772_()).m_96214_(menu, minecraft.f_91074_.m_150109_(), title));
	}

	/**
	 * Silently replaces an earlier entry; the game throws on a duplicate type.
	 */
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { f_96197_.put(type, factory); }

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
