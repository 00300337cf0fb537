// Stand-in for the host's Component.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) { return () -> text; }

	static Component m_237115_(String key) { return () -> key; }
}
