/*
 * Sets up the mod: the constructor hooks this instance to the Forge event bus and attaches each
 * deferred register to the mod bus, so their entries resolve when the registry events fire. It
 * also owns the network channel, which hands out message ids in call order, and a queue of delayed
 * actions that the server tick handler counts down and runs.
 */
package net.mcreator.wag;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wag.init.WagModBlocks;
import net.mcreator.wag.init.WagModEntities;
import net.mcreator.wag.init.WagModFeatures;
import net.mcreator.wag.init.WagModFluidTypes;
import net.mcreator.wag.init.WagModFluids;
import net.mcreator.wag.init.WagModItems;
import net.mcreator.wag.init.WagModMenus;
import net.mcreator.wag.init.WagModMobEffects;
import net.mcreator.wag.init.WagModSounds;
import net.mcreator.wag.init.WagModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wag")
public class WagMod {
	public static final String MODID = "wag";

	public WagMod() {
		// Every register must be attached to the mod bus here, or none of its entries resolve.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WagModSounds.REGISTRY.register(bus);
		WagModBlocks.REGISTRY.register(bus);
		WagModItems.REGISTRY.register(bus);
		WagModEntities.REGISTRY.register(bus);
		WagModFeatures.REGISTRY.register(bus);
		WagModTabs.REGISTRY.register(bus);
		WagModMobEffects.REGISTRY.register(bus);
		WagModMenus.REGISTRY.register(bus);
		WagModFluidTypes.REGISTRY.register(bus);
		WagModFluids.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a peer reporting any other
	 * protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0, so both sides must add the same messages in the same order
		// for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; a concurrent queue tolerates
	 * additions during iteration, where an ArrayList's forEach would throw
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action on the server thread once that many server ticks have passed.
	public static void queueServerWork(int tick, Runnable action) {
		// tick must be at least 1, because the count is checked only for exactly 0 after each
		// decrement; for example, 3 goes 2, 1, 0 and runs at the third tick end.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only on END makes each server tick count once, since the event fires for both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run after the pass, so work they queue is not
			// decremented in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// removeAll matches entries by equal action and count, and it runs only after every
			// due action has run.
			workQueue.removeAll(actions);
		}
	}
}
