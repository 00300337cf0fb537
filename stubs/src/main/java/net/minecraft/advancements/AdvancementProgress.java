// Stand-in for the host's AdvancementProgress.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new HashMap<>();

	/**
	 * Ignores requirements and keeps old names, unlike the game's rebuild.
	 */
	public void m_8198_(Set<String> names, String[][] requirements) { names.forEach(name -> criteria.putIfAbsent(name, false)); }
	public boolean m_8193_() { return !criteria.isEmpty() && !criteria.containsValue(false); }
	public boolean m_8196_(String name) { return Boolean.FALSE.equals(criteria.replace(name, true)); }
	public Iterable<String> m_8219_() { return criteria.keySet().stream().filter(name -> !criteria.get(name)).toList(); }
}
