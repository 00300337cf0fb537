// Stand-in for the host's ServerAdvancementManager.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void hostAdd(Advancement advancement) { advancements.put(advancement.m_138327_(), advancement); }
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
