// Stand-in for the host's net.minecraft.network.chat.FormattedText.
package net.minecraft.network.chat;

public interface FormattedText {
	String getString();
}
