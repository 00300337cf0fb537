// Stand-in for the host's PlayerList.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public List<ServerPlayer> m_11314_() { return players; }
	/**
	 * Advancements are kept in memory only, where the real list loads them from disk.
	 */
	public PlayerAdvancements m_11296_(ServerPlayer player) { return advancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements()); }
}
