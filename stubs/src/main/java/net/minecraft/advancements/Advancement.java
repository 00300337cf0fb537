// Stand-in for the host's Advancement.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) { this.id = id; this.criteria = criteria; }

	public ResourceLocation m_138327_() { return id; }
	/**
	 * Gives criterion names only, where the game gives a map.
	 */
	public Set<String> m_138325_() { return criteria; }
	public String[][] m_138329_() { return criteria.stream().map(c -> new String[]{c}).toArray(String[][]::new); }
}
