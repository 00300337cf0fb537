// Stand-in for the host's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String f_90813_;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int key, String category) { f_90813_ = name; }

	public String m_90860_() { return f_90813_; }
	/**
	 * Also counts a click, which the game's setter does not.
	 */
	public void m_7249_(boolean down) { if (down && !f_90817_) f_90818_++; f_90817_ = down; }
	public boolean m_90859_() { return f_90818_ > 0 && f_90818_-- > 0; }
}
