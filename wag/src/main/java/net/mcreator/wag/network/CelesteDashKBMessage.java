/*
 * Carries a key-press type and a press duration to the server. buffer writes the two ints, and the
 * FriendlyByteBuf constructor reads them back in the same order. handler then runs pressAction on
 * the game thread for the player whose connection sent the packet. Only type 0 leads to
 * CelesteDashOnKeyPressedProcedure, and pressAction does not read pressedms.
 */
package net.mcreator.wag.network;

import java.util.function.Supplier;

import net.mcreator.wag.WagMod;
import net.mcreator.wag.procedures.CelesteDashOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CelesteDashKBMessage {
	int type, pressedms;

	public CelesteDashKBMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order, type then pressedms, must match buffer; changing one side alone swaps the
	 * two fields.
	 */
	public CelesteDashKBMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CelesteDashKBMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CelesteDashKBMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the game thread. The packet is marked handled at once,
		// before that work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0)
			CelesteDashOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with the same encoder, decoder and handler trio that
		// WagModVariables uses.
		WagMod.addNetworkMessage(CelesteDashKBMessage.class, CelesteDashKBMessage::buffer, CelesteDashKBMessage::new, CelesteDashKBMessage::handler);
	}
}
