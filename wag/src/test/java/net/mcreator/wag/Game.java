/*
 * Test helpers around one Host started once in the static initializer and shared by all tests.
 * They make fresh players alone on the server, fix the next random seed, set game rules, and read
 * capabilities, advancements and inventory counts.
 */
package net.mcreator.wag;

import host.*;
import java.util.*;
import java.util.function.*;
import net.mcreator.wag.network.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.resources.*;

public class Game {
	public static final Host HOST;
	private static int players;

	static {
		try {
			HOST = Host.start();
		} catch (Exception e) {
			// A failed start fails the loading of Game, and with it every test that uses these
			// helpers.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A seed whose roll of Mth.m_216271_(random, min, max) passes the test: the dice of the next new RandomSource. */
	public static void dice(int min, int max, IntPredicate roll) {
		// Seeds are tried as 0, 1, 2 and so on until the first roll passes. That seed is then
		// given to the next RandomSource through hostSeed.
		long seed = 0;
		while (!roll.test(Mth.m_216271_(RandomSource.m_216335_(seed), min, max)))
			seed++;
		long found = seed;
		RandomSource.hostSeed.set(() -> found);
	}

	/** A new, hungry player, alone on the server, logged in with the diabetes roll missing. */
	public static ServerPlayer player() {
		// Copied to an array first, because logging a player out changes the list being walked.
		for (ServerPlayer other : HOST.server.m_6846_().m_11314_().toArray(new ServerPlayer[0]))
			HOST.logout(other);
		// Must come just before login, because the chosen seed is used only by the next
		// RandomSource made. Any roll except 1 in 1 to 20 passes.
		dice(1, 20, r -> r != 1);
		// The counter gives each login a new name: player0, player1 and so on.
		ServerPlayer player = HOST.login("player" + players++);
		player.m_36324_().m_38705_(10);
		return player;
	}

	public static ServerPlayer holding(Item item) {
		ServerPlayer player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	public static WagModVariables.PlayerVariables vars(Entity entity) {
		// Returns null rather than a default when the capability is missing, so a test touching it
		// fails at once.
		return entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static void rule(GameRules.Key<GameRules.BooleanValue> key, boolean on) {
		HOST.server.m_129900_().m_46170_(key).m_46246_(on, HOST.server);
	}

	public static boolean advanced(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(HOST.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/**
	 * True if any line starts with the prefix. An empty list gives false.
	 */
	public static boolean has(List<String> lines, String prefix) {
		return lines.stream().anyMatch(l -> l.startsWith(prefix));
	}

	public static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
