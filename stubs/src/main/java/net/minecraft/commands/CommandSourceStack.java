// Stand-in for the host's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final Vec3 worldPosition;
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;

	/**
	 * Only the position, level, permission level and entity are kept; the real class also stores
	 * the other arguments.
	 */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() { return this; }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public Vec3 m_81371_() { return worldPosition; }
	public ServerLevel m_81372_() { return level; }
	public Entity m_81373_() { return entity; }
}
