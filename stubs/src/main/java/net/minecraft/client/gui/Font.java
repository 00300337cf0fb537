// Stand-in for the host's Font.
package net.minecraft.client.gui;

import net.minecraft.network.chat.FormattedText;

public class Font {
	public final int f_92710_ = 9;

	// Most glyphs of the default font are 5 pixels wide plus 1 of spacing.
	public int m_92852_(FormattedText text) { return text.getString().length() * 6; }
}
