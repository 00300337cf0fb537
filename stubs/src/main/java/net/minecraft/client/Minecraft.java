// Stand-in for the host's Minecraft.
package net.minecraft.client;

import com.mojang.authlib.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final BlockColors f_91040_ = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public int guiWidth = 427, guiHeight = 240;

	public static Minecraft m_91087_() { return f_90981_; }
	public BlockColors m_91298_() { return f_91040_; }

	public static void hostJoin(GameProfile profile) {
		GameRules rules = new GameRules();
		ClientLevel level = new ClientLevel(() -> rules, Level.f_46428_);
		level.m_7967_(f_90981_.f_91074_ = new LocalPlayer(level, profile));
		f_90981_.f_91080_ = null;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Skips the old screen's removal hook and always uses the fixed 427 by 240 size.
		if (screen != null) screen.m_6575_(this, guiWidth, guiHeight);
	}
}
