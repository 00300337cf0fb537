// Stand-in for the host's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final String f_90813_;
	private final int f_90814_;
	private boolean f_90817_;
	private int f_90818_;

	public KeyMapping(String name, int key, String category) { f_90813_ = name; f_90814_ = key; }

	public String m_90860_() { return f_90813_; }
	// The default key, as its GLFW code.
	public int m_90861_() { return f_90814_; }

	// A press (up to down) also counts one click, as the real keyboard handler's click() does.
	public void m_7249_(boolean down) {
		if (down && !f_90817_)
			f_90818_++;
		f_90817_ = down;
	}

	public boolean m_90857_() { return f_90817_; }

	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		--f_90818_;
		return true;
	}
}
