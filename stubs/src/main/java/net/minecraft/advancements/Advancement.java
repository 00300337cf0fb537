// Stand-in for the host's net.minecraft.advancements.Advancement: an id and its criteria, every one required.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = new LinkedHashSet<>(criteria);
		this.requirements = criteria.stream().map(c -> new String[]{c}).toArray(String[][]::new);
	}

	public ResourceLocation m_138327_() { return id; }
	public Set<String> m_138325_() { return criteria; }
	public String[][] m_138329_() { return requirements; }
}
