// Stand-in for the host's Minecraft.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final BlockColors f_91040_ = new BlockColors();
	// Host: the item colours (the real client keeps them in its item renderer) and the GUI-scaled window size.
	public final ItemColors itemColors = new ItemColors();
	public int guiWidth = 427, guiHeight = 240;

	public static Minecraft m_91087_() { return f_90981_; }

	// Host: the client joins the integrated server's overworld as this profile (its level keeps default game rules, as a client's does).
	public static void hostJoin(GameProfile profile) {
		GameRules rules = new GameRules();
		f_90981_.f_91073_ = new ClientLevel(() -> rules, Level.f_46428_);
		f_90981_.f_91074_ = new LocalPlayer(f_90981_, f_90981_.f_91073_, profile);
		f_90981_.f_91073_.m_7967_(f_90981_.f_91074_);
		f_90981_.f_91080_ = null;
	}

	public BlockColors m_91298_() { return f_91040_; }

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}
}
