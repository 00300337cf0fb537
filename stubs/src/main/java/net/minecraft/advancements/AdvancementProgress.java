// Stand-in for the host's net.minecraft.advancements.AdvancementProgress: which criteria one player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	public void m_8198_(Set<String> names, String[][] requirements) {
		criteria.keySet().retainAll(names);
		names.forEach(name -> criteria.putIfAbsent(name, false));
		this.requirements = requirements;
	}

	// Done when each requirement has one of its criteria.
	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] any : requirements) {
			boolean met = false;
			for (String name : any)
				met |= criteria.getOrDefault(name, false);
			if (!met)
				return false;
		}
		return true;
	}

	public boolean m_8196_(String name) { return Boolean.FALSE.equals(criteria.replace(name, true)); }

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}
