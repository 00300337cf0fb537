// Stand-in for the host's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> implements Tag {
	public void m_128347_(String key, double value) { put(key, value); }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public Tag m_128365_(String key, Tag value) { put(key, value); return value; }
	public double m_128459_(String key) { return get(key) instanceof Double d ? d : 0; }
	public boolean m_128441_(String key) { return containsKey(key); }
	public boolean m_128471_(String key) { return get(key) instanceof Boolean b && b; }
	/**
	 * A missing key gives null here; the real tag returns a new empty compound.
	 */
	public CompoundTag m_128469_(String key) { return (CompoundTag) get(key); }
	public Tag m_128423_(String key) { return (Tag) get(key); }
}
