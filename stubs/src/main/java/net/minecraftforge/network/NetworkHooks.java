// Stand-in for the host's NetworkHooks: opens a menu on the server and, for the player whose client runs here, the client's menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraftforge.network.simple.*;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(++windowId, player.m_150109_(), player);
		if (player == SimpleChannel.connectedPlayer) {
			Minecraft mc = Minecraft.m_91087_();
			MenuScreens.hostOpen(player.f_36096_.m_6772_().create(windowId, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), mc, containerSupplier.m_5446_());
		}
	}
}
