// Stand-in for the host's ServerPlayer: a player on the server, with advancements.
package net.minecraft.server.level;

import net.minecraft.core.*;
import com.mojang.authlib.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		// Starts at 0, ground, 0 here rather than the level's spawn point.
		super(level, new BlockPos(0, level.hostGroundY(), 0), 0, profile);
		this.f_8924_ = server;
		this.advancements = server.m_6846_().m_11296_(this);
	}

	public PlayerAdvancements m_8960_() { return advancements; }
	public void m_9230_() { f_36096_ = f_36095_; }
}
