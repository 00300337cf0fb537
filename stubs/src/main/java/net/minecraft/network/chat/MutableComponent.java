// Stand-in for the host's net.minecraft.network.chat.MutableComponent: a literal text or a translation key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() { return text; }
	public boolean equals(Object o) { return o instanceof MutableComponent c && text.equals(c.text) && translatable == c.translatable; }
	public int hashCode() { return text.hashCode() * 2 + (translatable ? 1 : 0); }
	public String toString() { return (translatable ? "translation{key='" : "literal{") + text + (translatable ? "'}" : "}"); }
}
