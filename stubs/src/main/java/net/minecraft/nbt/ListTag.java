// Stand-in for the host's net.minecraft.nbt.ListTag.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	public Tag get(int i) { return list.get(i); }
	public Tag set(int i, Tag tag) { return list.set(i, tag); }
	public void add(int i, Tag tag) { list.add(i, tag); }
	public Tag remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
	public double m_128772_(int i) { return i < list.size() && list.get(i) instanceof DoubleTag d ? d.m_7061_() : 0; }

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		list.forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}
}
