// Stand-in for the host's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	public int f_96543_, f_96544_;

	/**
	 * The title is dropped, unlike the game.
	 */
	protected Screen(Component title) {}

	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected abstract void m_7856_();
	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public void m_280273_(GuiGraphics guiGraphics) { guiGraphics.drawn.add("background"); }
	/**
	 * Escape always closes here; the game checks shouldCloseOnEsc first.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == 256) m_7379_(); return key == 256; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
