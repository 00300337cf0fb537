// Stand-in for the host's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) { f_96539_ = title; }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected abstract void m_7856_();

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public void m_280273_(GuiGraphics guiGraphics) {
		if (f_96541_.f_91073_ != null)
			guiGraphics.m_280024_(0, 0, f_96543_, f_96544_, -1072689136, -804253680);
		else
			guiGraphics.drawn.add("dirt background");
	}

	// Escape (256) closes the screen.
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() { f_96541_.m_91152_(null); }
}
