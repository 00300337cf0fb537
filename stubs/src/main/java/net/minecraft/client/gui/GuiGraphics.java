// Stand-in for the host's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		// Throws for a missing texture file, where the game draws a placeholder.
		if (getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) throw new IllegalStateException("Missing texture " + texture);
		drawn.add("blit " + texture + " " + x + " " + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add("text " + text.getString() + " " + x + " " + y); return x; }
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) { drawn.add("tooltip " + text.getString()); }
}
