// Stand-in for the host's net.minecraft.server.players.PlayerList: the players logged in, and the advancements of each by id.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public List<ServerPlayer> m_11314_() { return players; }
	public PlayerAdvancements m_11296_(ServerPlayer player) { return advancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements()); }
}
