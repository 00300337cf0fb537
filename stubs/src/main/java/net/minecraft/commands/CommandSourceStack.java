// Stand-in for the host's net.minecraft.commands.CommandSourceStack: who runs a command, where, and with what permission.
package net.minecraft.commands;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	@Nullable
	private final Entity entity;
	private boolean silent;

	// The rotation and the names are not read by anything in the stand-in.
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		CommandSourceStack copy = new CommandSourceStack(source, worldPosition, null, level, permissionLevel, null, null, server, entity);
		copy.silent = true;
		return copy;
	}

	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public Vec3 m_81371_() { return worldPosition; }
	public ServerLevel m_81372_() { return level; }
	@Nullable
	public Entity m_81373_() { return entity; }
	public MinecraftServer m_81377_() { return server; }

	public void m_288197_(Supplier<Component> message, boolean allowLogging) {
		if (source.m_6999_() && !silent)
			source.m_213846_(message.get());
	}

	public void m_81352_(Component message) {
		if (source.m_7028_() && !silent)
			source.m_213846_(message);
	}
}
