// Stand-in for the host's ServerLevel: a level of the server with day time and saved data; its tick ticks the entities that are not players.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server::m_129900_, dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_8615_(long time) { dayTime = time; }

	public void m_8793_() {
		// Advances every tick; the host checks the daylight-cycle game rule.
		dayTime++;
		for (Entity entity : hostEntities())
			if (!(entity instanceof Player))
				entity.m_8119_();
	}
}
