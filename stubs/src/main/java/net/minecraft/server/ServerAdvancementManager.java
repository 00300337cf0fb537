// Stand-in for the host's net.minecraft.server.ServerAdvancementManager: the advancements read from each mod's data/<namespace>/advancements/*.json.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void hostAdd(Advancement advancement) { advancements.put(advancement.m_138327_(), advancement); }
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
