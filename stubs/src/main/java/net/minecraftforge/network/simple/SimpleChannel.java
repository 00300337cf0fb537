// Stand-in for the host's SimpleChannel: messages are encoded, decoded and handled in-process on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	// The server player whose client runs in this process; the host sets it at login.
	public static ServerPlayer connectedPlayer;
	private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> deliver = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		deliver.put(messageType, (message, context) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buffer);
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <M> void sendToServer(M message) { deliver.get(message.getClass()).accept(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, connectedPlayer)); }

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.players().get().contains(connectedPlayer))
			deliver.get(message.getClass()).accept(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
}
