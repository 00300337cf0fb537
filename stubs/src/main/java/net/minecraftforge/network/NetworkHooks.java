// Stand-in for the host's net.minecraftforge.network.NetworkHooks: opens a menu on the server and, for the player whose client runs here, its screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		int windowId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		// The open-screen packet: the client builds its own menu from the extra data, then the screen for it.
		if (player == SimpleChannel.connectedPlayer) {
			Minecraft mc = Minecraft.m_91087_();
			AbstractContainerMenu clientMenu = menu.m_6772_().create(windowId, mc.f_91074_.m_150109_(), extraData);
			MenuScreens.hostOpen(clientMenu, mc, containerSupplier.m_5446_());
		}
	}
}
