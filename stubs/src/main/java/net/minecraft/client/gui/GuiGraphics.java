// Stand-in for the host's GuiGraphics: records what is drawn in `drawn`; a blit of a texture not on the classpath throws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack f_279612_ = new PoseStack();

	public PoseStack m_280168_() { return f_279612_; }

	// Host: a GUI point in the current pose.
	private String at(int x, int y) {
		float[] p = f_279612_.apply(x, y, 0);
		return Math.round(p[0]) + " " + Math.round(p[1]);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		drawn.add("blit " + texture + " " + at(x, y) + " " + width + "x" + height + " uv " + u + " " + v + " of " + texWidth + "x" + texHeight);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) { drawn.add("gradient " + at(x1, y1) + " " + at(x2, y2) + " " + colorFrom + " " + colorTo); }

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text.getString() + " " + at(x, y) + " " + color + (shadow ? " shadow" : ""));
		return x + font.m_92852_(text) + (shadow ? 1 : 0);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) { drawn.add("tooltip " + text.getString() + " " + mouseX + " " + mouseY); }

	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) { m_280557_(font, stack.m_41786_(), mouseX, mouseY); }
}
