// Stand-in for the host's ItemCooldowns.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) { return ends.getOrDefault(item, 0) > tickCount; }
	public void m_41524_(Item item, int ticks) { ends.put(item, tickCount + ticks); }
	public void m_41518_() { tickCount++; }
}
