package net.mcreator.wag;

import static net.mcreator.wag.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.wag.init.WagModEntities;
import net.mcreator.wag.init.WagModGameRules;
import net.mcreator.wag.init.WagModItems;
import net.mcreator.wag.network.WagModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Jobs 2 to 4: the first-login gift, diabetes with its commands, and fire rain. */
class PlayerJobsTest {
	final ServerLevel level = HOST.server.m_129783_();
	final WagModVariables.WorldVariables world = WagModVariables.WorldVariables.get(level);

	@AfterEach
	void stopRain() {
		world.fire_raining = false;
		world.fire_rain_time = 0;
		level.m_6106_().m_5470_().m_46170_(WagModGameRules.FIRE_RAIN_ENABLED).m_46246_(false, HOST.server);
	}

	@Test
	void firstLoginGivesOneYummersAndTheFlagIsSavedWithThePlayer() {
		player();
		ServerPlayer player = HOST.login("gifted");
		assertEquals(1, count(player, WagModItems.YUMMERS.get()));
		assertTrue(vars(Host_client()).prev_joined);
		HOST.logout(player);
		assertEquals(0, count(HOST.login("gifted"), WagModItems.YUMMERS.get()));
	}

	@Test
	void flagOutlivesDeath() {
		ServerPlayer player = player();
		vars(player).has_diabetes = true;
		assertTrue(vars(HOST.respawn(player)).has_diabetes);
	}

	@Test
	void diabetesRollOnLogin() {
		dice(1, 20, r -> r == 1);
		ServerPlayer sick = HOST.login("sick");
		assertTrue(vars(sick).has_diabetes);
		assertTrue(vars(Host_client()).has_diabetes, "synced to the client");
		assertTrue(sick.hostChat.get(0).startsWith("Unfortunately for you, you now have diabetes!"));

		level.m_6106_().m_5470_().m_46170_(WagModGameRules.DIABETES_GAMERULE).m_46246_(false, HOST.server);
		dice(1, 20, r -> r == 1);
		ServerPlayer lucky = HOST.login("lucky");
		level.m_6106_().m_5470_().m_46170_(WagModGameRules.DIABETES_GAMERULE).m_46246_(true, HOST.server);
		assertFalse(vars(lucky).has_diabetes);
		assertEquals("You were going to get diabetes, but luckily you have the gamerule off.", lucky.hostChat.get(0));
		assertTrue(player().hostChat.isEmpty(), "a missed roll says nothing");
	}

	@Test
	void unhealthyFoodKillsOnlyADiabetic() {
		ServerPlayer healthy = holding(WagModItems.HAMBURGER.get());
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
		assertEquals(0, HOST.command(player, 2, "curediabetes"));
		assertTrue(vars(player).has_diabetes);
		HOST.command(player, 3, "curediabetes");
		assertFalse(vars(player).has_diabetes);
		assertFalse(vars(Host_client()).has_diabetes);
		HOST.command(null, 4, "curediabetes");
	}

	@Test
	void fireRainRunsItsCourse() {
		ServerPlayer survivor = player();
		assertEquals(0, HOST.command(survivor, 2, "firerain"));
		assertFalse(world.fire_raining);
		HOST.command(survivor, 3, "firerain");
		HOST.tick(3);
		assertEquals(18000, level.m_46468_() % 24000);
		assertEquals(3, world.fire_rain_time);
		assertEquals(3, fireSpawners());
		assertTrue(level.hostLog.stream().filter(l -> l.startsWith("particle minecraft:flame")).count() >= 30);
		assertTrue(level.hostLog.stream().anyMatch(l -> l.startsWith("sound minecraft:block.fire.ambient")));
		assertTrue(WagModVariables.WorldVariables.get(Host_client().m_9236_()).fire_raining, "synced to the client");

		world.fire_rain_time = 6000;
		HOST.tick(1);
		assertFalse(world.fire_raining);
		assertEquals(0, fireSpawners());
		assertTrue(level.m_46468_() < 2);
		assertTrue(survivor.m_8960_().m_135996_(HOST.server.m_129889_().m_136041_(new ResourceLocation("wag:fire_rain_survival"))).m_8193_());
	}

	@Test
	void deathInTheRainCountsAndBarsTheAdvancement() {
		ServerPlayer player = player();
		world.fire_raining = true;
		player.m_6074_();
		player = HOST.respawn(player);
		assertEquals(1, vars(player).fire_died);
		world.fire_rain_time = 6000;
		HOST.tick(1);
		assertFalse(player.m_8960_().m_135996_(HOST.server.m_129889_().m_136041_(new ResourceLocation("wag:fire_rain_survival"))).m_8193_());
		assertEquals(0, vars(player).fire_died);
	}

	@Test
	void fireRainStartsByItselfOnlyWithTheRuleOn() {
		player();
		dice(0, 10000, r -> r == 5282);
		HOST.tick(1);
		assertFalse(world.fire_raining);
		level.m_6106_().m_5470_().m_46170_(WagModGameRules.FIRE_RAIN_ENABLED).m_46246_(true, HOST.server);
		HOST.tick(1);
		assertTrue(world.fire_raining);
	}

	long fireSpawners() {
		return level.hostEntities().stream().filter(e -> e.m_6095_() == WagModEntities.FIRE_SPAWNER.get()).count();
	}

	static net.minecraft.world.entity.player.Player Host_client() {
		return host.Host.clientPlayer();
	}
}
