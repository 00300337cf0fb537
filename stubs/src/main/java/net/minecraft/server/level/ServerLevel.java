// Stand-in for the host's net.minecraft.server.level.ServerLevel: a level of the server, with day time and saved data; its tick ticks the entities that are not players.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Map<String, CompoundTag> savedData) {
		super(server::m_129900_, dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return dataStorage; }
	public void m_8615_(long time) { dayTime = time; }

	public void m_8793_() {
		dayTime++;
		for (Entity entity : hostEntities())
			if (!(entity instanceof Player) && !entity.m_213877_())
				entity.m_8119_();
	}
}
