/*
 * Drives mod items and blocks through the shared host and checks what they do. The checks cover
 * the airstrike caller's target, prime and call cycle, drug effects, the yummers hold, the
 * sodastream and manual screens, the pizza stack property, and the blicky's ammo use. Results are
 * read from the player's chat, the level's hostLog, effects, item tags and the rendered screen.
 */
package net.mcreator.wag;

import static net.mcreator.wag.Game.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.wag.client.gui.*;
import net.mcreator.wag.entity.*;
import net.mcreator.wag.init.*;
import net.mcreator.wag.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

class ItemJobsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	/**
	 * Every test shares this level and HOST, so anything a test leaves behind, such as blocks,
	 * entities or game rules, is seen by the tests that run after it.
	 */
	final ServerLevel level = HOST.server.m_129783_();

	@Test
	void airstrikeTargetsPrimesAndCalls() {
		ServerPlayer player = holding(WagModItems.AIRSTRIKE_CALLER.get());
		// The first use on a block stores it as the target, and the action-bar line shows its
		// coordinates as doubles.
		HOST.useItemOn(player, HAND, new BlockPos(5, 63, -7), Direction.UP);
		assertEquals("[actionbar] Airstrike Targetted for: 5.0, 63.0, -7.0", player.hostChat.get(0));
		// Using the item in the air with a target stored primes it.
		HOST.useItem(player, HAND);
		assertEquals("[actionbar] Airstrike Primed, click again to call.", player.hostChat.get(1));
		// Cleared so that index 0 below is the first entry made by the call itself.
		level.hostLog.clear();
		HOST.useItem(player, HAND);
		// The call puts the caller on cooldown, which is why the next use on a block does nothing.
		assertTrue(player.m_36335_().m_41519_(WagModItems.AIRSTRIKE_CALLER.get()));
		assertEquals("5.0 63.0 -7.0", player.hostChat.get(2));
		// The plane sound plays 5 above the target's block centre: 5.5, 63 + 5.5 = 68.5, -6.5.
		assertTrue(level.hostLog.get(0).startsWith("sound wag:plane 5.5 68.5 -6.5"));
		HOST.useItemOn(player, HAND, new BlockPos(0, 63, 0), Direction.UP);
		assertEquals(3, player.hostChat.size(), "on cooldown: no new target, no second call");
		// There is no explosion after 119 ticks, and the 120th tick brings it at the stored
		// target.
		HOST.tick(119);
		assertFalse(has(level.hostLog, "explosion"));
		HOST.tick(1);
		assertTrue(has(level.hostLog, "sound wag:kaboom 5.5 63.5 -6.5"));
		assertTrue(level.hostLog.contains("explosion 500.0 5.0 63.0 -7.0 MOB"));
		CompoundTag tag = player.m_21120_(HAND).m_41784_();
		// After firing, target_y is set to -40000 and prime is cleared, so the next call needs a
		// new target.
		assertEquals(-40000, tag.m_128459_("target_y"));
		assertFalse(tag.m_128471_("prime"));
	}

	@Test
	void airstrikeSneakResetsAndNoTargetOrRuleOffDoesNothing() {
		ServerPlayer player = holding(WagModItems.AIRSTRIKE_CALLER.get());
		HOST.useItem(player, HAND);
		assertTrue(player.hostChat.isEmpty(), "a new caller has no target");
		HOST.useItemOn(player, HAND, new BlockPos(1, 63, 1), Direction.UP);
		// Sneaking while using the item in the air resets both target and prime.
		player.m_20260_(true);
		HOST.useItem(player, HAND);
		player.m_20260_(false);
		assertEquals("[actionbar] Reset target and prime status.", player.hostChat.get(1));
		HOST.useItem(player, HAND);
		assertEquals(2, player.hostChat.size(), "no target: nothing happens");
		assertFalse(player.m_21120_(HAND).m_41784_().m_128471_("prime"));

		HOST.useItemOn(player, HAND, new BlockPos(1, 63, 1), Direction.UP);
		// With AIRSTRIKE_ALLOWED off, the use does not prime the caller. The rule is switched back
		// on at once because the level is shared.
		rule(WagModGameRules.AIRSTRIKE_ALLOWED, false);
		HOST.useItem(player, HAND);
		rule(WagModGameRules.AIRSTRIKE_ALLOWED, true);
		assertFalse(player.m_21120_(HAND).m_41784_().m_128471_("prime"));
	}

	@Test
	void drugsGiveTheirEffects() {
		ServerPlayer player = player();
		player.m_21008_(HAND, new ItemStack(WagModItems.COCAINE.get(), 3));
		HOST.useItem(player, HAND);
		// One use takes one item from the stack of 3.
		assertEquals(2, player.m_21120_(HAND).m_41613_());
		assertEquals(5, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(200, player.m_21124_(MobEffects.f_19598_).m_19557_());
		player.m_21008_(HAND, new ItemStack(WagModItems.CANNIBUS.get()));
		HOST.useItem(player, HAND);
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19606_));
		player.m_21008_(HAND, new ItemStack(WagModItems.MAGIC_MUSHROOM_ITEM.get()));
		HOST.useItem(player, HAND);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		// The magic mushroom's use also sends this chat line, the first in this fresh player's
		// chat.
		assertEquals("ill make this better soon dw", player.hostChat.get(0));
	}

	@Test
	void yummersHeldLongEnoughGrantsAdvancementsAndIsTaken() {
		ServerPlayer player = player();
		ItemStack yummers = new ItemStack(WagModItems.YUMMERS.get(), 2);
		// With time at 5999, the first tick still shows all the items and the second takes one;
		// further ticks take no more.
		yummers.m_41784_().m_128347_("time", 5999);
		player.m_150109_().m_36054_(yummers);
		HOST.tick(1);
		assertEquals(3, count(player, WagModItems.YUMMERS.get()), "the first-login gift and these two");
		HOST.tick(1);
		assertEquals(2, count(player, WagModItems.YUMMERS.get()));
		HOST.tick(1);
		assertEquals(2, count(player, WagModItems.YUMMERS.get()), "taken once");
		for (String id : List.of("wag:recipes", "wag:yummer_hold"))
			assertTrue(advanced(player, id), id);
	}

	@Test
	void sodastreamOpensItsScreen() {
		ServerPlayer player = player();
		BlockPos pos = new BlockPos(3, 64, 4);
		level.m_7731_(pos, WagModBlocks.SODASTREAM.get().m_49966_(), 3);
		assertTrue(HOST.useItemOn(player, HAND, pos, Direction.UP).m_19077_());
		SodastreamGUIMenu menu = (SodastreamGUIMenu) player.f_36096_;
		assertEquals(List.of(3, 64, 4), List.of(menu.x, menu.y, menu.z));
		// 36 slots: the 27 inventory slots and 9 hotbar slots that the menu adds.
		assertEquals(36, menu.f_38839_.size());
		SodastreamGUIScreen screen = (SodastreamGUIScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(4, screen.m_6262_().z);
		Minecraft mc = Minecraft.m_91087_();
		// The top-left of the 176 × 166 panel centred in the GUI; the hover points below are
		// offsets from it.
		int left = (mc.guiWidth - 176) / 2, top = (mc.guiHeight - 166) / 2;
		List<String> drawn = HOST.renderScreen(left + 80, top + 40).drawn;
		assertTrue(has(drawn, "blit wag:textures/screens/sodastream_gui.png"));
		assertTrue(has(drawn, "blit wag:textures/screens/boys_2pix.png"));
		assertEquals(4, drawn.stream().filter(d -> d.startsWith("entity")).count());
		assertTrue(has(drawn, "text gui.wag.sodastream_gui.label_epic_cool_sodastream_epic_and_co"));
		assertTrue(has(drawn, "tooltip gui.wag.sodastream_gui.tooltip_put_poton"));
		// Offset 80 shows the tooltip and 75 does not, so the hover box's left edge lies between
		// them.
		assertFalse(has(HOST.renderScreen(left + 75, top + 40).drawn, "tooltip"), "the hover box is strict");
		assertTrue(has(HOST.renderScreen(left + 240, top + 200).drawn, "tooltip gui.wag.sodastream_gui.tooltip_uwu_you_found_the_secret_textbox"));
		// Escape is consumed by the screen and closes it on the client.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_, "closed on the server too");
	}

	@Test
	void instructionManualOpensThePaperScreen() {
		ServerPlayer player = holding(WagModItems.INSTRUCTION_MANUAL.get());
		HOST.useItem(player, HAND);
		assertInstanceOf(InstructionScreenScreen.class, Minecraft.m_91087_().f_91080_);
		assertTrue(has(HOST.renderScreen(0, 0).drawn, "blit wag:textures/screens/paper.png"));
	}

	@Test
	void pizzaPropertyIsItsCount() {
		ItemStack pizza = new ItemStack(WagModItems.PIZZA.get(), 7);
		// The pizza_stack property reads 7 for a stack of 7.
		assertEquals(7f, ItemProperties.m_117829_(pizza, new ResourceLocation("wag:pizza_stack")).m_142187_(pizza, null, null, 0));
	}

	@Test
	void blickyShootsAndUsesAmmo() {
		ServerPlayer player = holding(WagModItems.BLICKY.get());
		HOST.useItem(player, HAND);
		assertTrue(level.hostEntities().stream().noneMatch(e -> e instanceof BlickyProjectileEntity), "no ammo, no shot");
		player.m_150109_().m_36054_(new ItemStack(WagModItems.BLICKY_PROJECTILE.get(), 2));
		// The target spider is spawned 4 blocks along z from the player, and its health is read
		// before the shot.
		LivingEntity spider = WagModEntities.AUSTRALIAN_SPIDER.get().m_262496_(level, player.m_20183_().m_7918_(0, 0, 4), MobSpawnType.MOB_SUMMONED);
		float health = spider.m_21223_();
		level.hostLog.clear();
		HOST.useItem(player, HAND);
		// One of the two projectiles is used up by the shot.
		assertEquals(1, count(player, WagModItems.BLICKY_PROJECTILE.get()));
		assertTrue(has(level.hostLog, "sound wag:gun"));
		// Five ticks give the projectile time to reach the spider 4 blocks away.
		HOST.tick(5);
		assertTrue(spider.m_21223_() < health);
	}
}
