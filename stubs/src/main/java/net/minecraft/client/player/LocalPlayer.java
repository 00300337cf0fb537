// Stand-in for the host's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.network.simple.SimpleChannel;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		f_108619_ = minecraft;
	}

	// The container-close packet: the server player closes its menu too.
	public void m_6915_() {
		if (SimpleChannel.connectedPlayer != null)
			SimpleChannel.connectedPlayer.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
