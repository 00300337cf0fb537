// Stand-in for the host's NetworkEvent: the context a message handler gets; work runs at once on the receiving side.
package net.minecraftforge.network;

import java.util.concurrent.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(NetworkDirection getDirection, ServerPlayer getSender) {
		public void setPacketHandled(boolean packetHandled) {
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, Runnable::run); }
	}
}
