/*
 * Drives player-facing game logic through the shared host: the first-login gift, the diabetes roll
 * with its food and command effects, and the fire-rain event with its tick loop, death counting
 * and survival advancement. All tests share one overworld and its world variables, so stopRain
 * resets the rain fields and rule after each test, and tests that flip another rule set it back
 * themselves. Several asserts read the client player's copy to check values were synced from the
 * server.
 */
package net.mcreator.wag;

import static net.mcreator.wag.Game.*;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.wag.init.*;
import net.mcreator.wag.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class PlayerJobsTest {
	/**
	 * Overworld from the shared server; the world variables read from it are changed directly by
	 * the tests.
	 */
	final ServerLevel level = HOST.server.m_129783_();
	final WagModVariables.WorldVariables world = WagModVariables.WorldVariables.get(level);

	@AfterEach
	void stopRain() {
		world.fire_raining = false;
		world.fire_rain_time = 0;
		rule(WagModGameRules.FIRE_RAIN_ENABLED, false);
	}

	@Test
	void firstLoginGivesOneYummersAndTheFlagIsSavedWithThePlayer() {
		player();
		ServerPlayer player = HOST.login("gifted");
		assertEquals(1, count(player, WagModItems.YUMMERS.get()));
		// The flag is read from the client player's copy, so this also checks that it was synced.
		assertTrue(vars(host.Host.clientPlayer()).prev_joined);
		HOST.logout(player);
		// Logging in again under the same name must give nothing, which shows the flag outlived
		// the logout.
		assertEquals(0, count(HOST.login("gifted"), WagModItems.YUMMERS.get()));
	}

	@Test
	void diabetesRollOnLogin() {
		// dice fixes the outcome so the roll hits, and the login must both set diabetes and send
		// the chat line.
		dice(1, 20, r -> r == 1);
		ServerPlayer sick = HOST.login("sick");
		assertTrue(vars(sick).has_diabetes);
		assertTrue(vars(host.Host.clientPlayer()).has_diabetes, "synced to the client");
		assertTrue(sick.hostChat.get(0).startsWith("Unfortunately for you, you now have diabetes!"));

		// With the rule off, the same hit only sends a message; the rule is switched back on
		// before any assert, so a failing assert cannot leave it off for later tests.
		rule(WagModGameRules.DIABETES_GAMERULE, false);
		dice(1, 20, r -> r == 1);
		ServerPlayer lucky = HOST.login("lucky");
		rule(WagModGameRules.DIABETES_GAMERULE, true);
		assertFalse(vars(lucky).has_diabetes);
		assertEquals("You were going to get diabetes, but luckily you have the gamerule off.", lucky.hostChat.get(0));
		assertTrue(player().hostChat.isEmpty(), "a missed roll says nothing");
	}

	@Test
	void unhealthyFoodKillsOnlyADiabetic() {
		ServerPlayer healthy = holding(WagModItems.HAMBURGER.get());
		// Hamburger must leave a healthy player alive, while pizza used the same way by a player
		// flagged as diabetic must kill.
		HOST.useItem(healthy, InteractionHand.MAIN_HAND);
		assertTrue(healthy.m_6084_());
		ServerPlayer sick = holding(WagModItems.PIZZA.get());
		vars(sick).has_diabetes = true;
		HOST.useItem(sick, InteractionHand.MAIN_HAND);
		assertFalse(sick.m_6084_());
	}

	@Test
	void cureDiabetesNeedsLevelThree() {
		ServerPlayer player = player();
		vars(player).has_diabetes = true;
		// Permission level 2 is refused with result 0 and leaves the flag; level 3 clears it on
		// the server and in the client copy.
		assertEquals(0, HOST.command(player, 2, "curediabetes"));
		assertTrue(vars(player).has_diabetes);
		HOST.command(player, 3, "curediabetes");
		assertFalse(vars(player).has_diabetes);
		assertFalse(vars(host.Host.clientPlayer()).has_diabetes);
		// No assert follows: run with a null source at level 4, the command must simply not throw.
		HOST.command(null, 4, "curediabetes");
	}

	@Test
	void fireRainRunsItsCourse() {
		ServerPlayer survivor = player();
		// Like curediabetes, firerain is refused at level 2 and accepted at level 3.
		assertEquals(0, HOST.command(survivor, 2, "firerain"));
		assertFalse(world.fire_raining);
		HOST.command(survivor, 3, "firerain");
		HOST.tick(3);
		// Three ticks in, the day time taken modulo 24000 is 18000, fire_rain_time has counted to
		// 3 and three fire spawners exist.
		assertEquals(18000, level.m_46468_() % 24000);
		assertEquals(3, world.fire_rain_time);
		assertEquals(3, fireSpawners());
		// At least 30 flame particle lines must be in the level's log after those three ticks.
		assertTrue(level.hostLog.stream().filter(l -> l.startsWith("particle minecraft:flame")).count() >= 30);
		assertTrue(has(level.hostLog, "sound minecraft:block.fire.ambient"));
		assertTrue(WagModVariables.WorldVariables.get(host.Host.clientPlayer().m_9236_()).fire_raining, "synced to the client");

		// Jumping the counter to 6000 makes the next tick end the rain: the spawners go, day time
		// falls back below 2 and the surviving player gets the advancement.
		world.fire_rain_time = 6000;
		HOST.tick(1);
		assertFalse(world.fire_raining);
		assertEquals(0, fireSpawners());
		assertTrue(level.m_46468_() < 2);
		assertTrue(advanced(survivor, "wag:fire_rain_survival"));
	}

	@Test
	void deathInTheRainCountsOutlivesDeathAndBarsTheAdvancement() {
		ServerPlayer player = player();
		world.fire_raining = true;
		// Dying while fire_raining is set must leave fire_died at 1 even after respawn; ending the
		// rain then denies the advancement and resets the counter to 0.
		player.m_6074_();
		player = HOST.respawn(player);
		assertEquals(1, vars(player).fire_died);
		world.fire_rain_time = 6000;
		HOST.tick(1);
		assertFalse(advanced(player, "wag:fire_rain_survival"));
		assertEquals(0, vars(player).fire_died);
	}

	@Test
	void fireRainStartsByItselfOnlyWithTheRuleOn() {
		player();
		// With dice set up the same way, the first tick leaves rain off while FIRE_RAIN_ENABLED is
		// at its false default; after the rule is turned on, the next tick starts rain.
		dice(0, 10000, r -> r == 5282);
		HOST.tick(1);
		assertFalse(world.fire_raining);
		rule(WagModGameRules.FIRE_RAIN_ENABLED, true);
		HOST.tick(1);
		assertTrue(world.fire_raining);
	}

	/**
	 * Counts overworld entities whose type is FIRE_SPAWNER, so tests can see spawners appear
	 * during rain and vanish once it ends.
	 */
	long fireSpawners() {
		return level.hostEntities().stream().filter(e -> e.m_6095_() == WagModEntities.FIRE_SPAWNER.get()).count();
	}
}
