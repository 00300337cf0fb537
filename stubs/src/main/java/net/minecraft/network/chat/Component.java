// Stand-in for the host's net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component extends FormattedText {
	static MutableComponent m_237113_(String text) { return new MutableComponent(text, false); }

	// No language files are loaded, so a translatable text reads as its key, as the game shows a missing translation.
	static MutableComponent m_237115_(String key) { return new MutableComponent(key, true); }
}
