/*
 * Every step acts through the one logged-in player and its server level, so later prints also see
 * what earlier steps left behind, such as older level log lines. Server ticks run between a step
 * and its print so that work the mod schedules can happen before state is read.
 */
package example;

import host.Host;
import net.mcreator.wag.init.WagModItems;
import net.mcreator.wag.network.WagModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * Does the game's part and no more: loads the mod through the stand-in host, logs a player in, and
 * starts a few of the mod's jobs as the game would, printing what came back.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Host host = Host.start();
		ServerPlayer player = host.login("Steve");
		// The cast holds because Host.login builds the player in a server level taken from the
		// server.
		ServerLevel level = (ServerLevel) player.m_9236_();
		System.out.println("Logged in; Yummers in inventory: " + count(player, new ItemStack(WagModItems.YUMMERS.get())));

		// Permission level 4 is the highest operator level, so any permission check the command
		// makes passes.
		System.out.println("/firerain returned " + host.command(player, 4, "firerain"));
		// Twenty server ticks, one second of game time, pass before the world variables and
		// entities are read.
		host.tick(20);
		WagModVariables.WorldVariables world = WagModVariables.WorldVariables.get(level);
		// Fire spawners are counted by comparing each host entity's type with the registered
		// FIRE_SPAWNER type.
		System.out.println("Fire rain: raining=" + world.fire_raining + " time=" + world.fire_rain_time + " day time=" + level.m_46468_() + " fire spawners=" + level.hostEntities().stream().filter(e -> e.m_6095_() == net.mcreator.wag.init.WagModEntities.FIRE_SPAWNER.get()).count());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WagModItems.AIRSTRIKE_CALLER.get()));
		// The airstrike caller is used once on a block, then twice in the air; useItem returns at
		// once while the item is on cooldown, so a later use may do nothing.
		host.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(10, 63, 10), Direction.UP);
		host.useItem(player, InteractionHand.MAIN_HAND);
		host.useItem(player, InteractionHand.MAIN_HAND);
		// 120 ticks, six seconds of game time, pass before chat and the level log are printed.
		host.tick(120);
		System.out.println("Airstrike chat: " + player.hostChat);
		// Only explosion entries and lines naming the wag namespace are kept.
		level.hostLog.stream().filter(l -> l.startsWith("explosion") || l.contains("wag:")).forEach(l -> System.out.println("  level: " + l));

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(WagModItems.COCAINE.get()));
		// If the item is food, Host.useItem finishes eating at once, so its effects are already on
		// the player when printed.
		host.useItem(player, InteractionHand.MAIN_HAND);
		System.out.println("After eating cocaine: " + player.m_21220_().stream().map(e -> net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19564_() + " for " + e.m_19557_()).toList());
	}

	/**
	 * Sums stack sizes over the inventory list f_35974_ for stacks whose item matches like's item;
	 * the size and data of like are ignored, so a fresh one-item stack works as the key.
	 */
	private static int count(ServerPlayer player, ItemStack like) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == like.m_41720_()).mapToInt(ItemStack::m_41613_).sum();
	}
}
