// Stand-in for the host's LocalPlayer.
package net.minecraft.client.player;

import com.mojang.authlib.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.simple.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, new BlockPos(0, level.hostGroundY(), 0), 0, profile); }

	public void m_6915_() {
		// Closes the server player's menu directly instead of sending a packet.
		if (SimpleChannel.connectedPlayer != null) SimpleChannel.connectedPlayer.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
