/*
 * Checks Girl Power on the shared host. Worn socks give it and taking them off removes it. It
 * clears dash_cooldown only once the player is low enough, and the dash key pushes the player only
 * once until they land.
 */
package net.mcreator.wag;

import static net.mcreator.wag.Game.*;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.wag.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class GirlPowerTest {
	@Test
	void socksGiveGirlPowerWhileWorn() {
		ServerPlayer player = player();
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(WagModItems.THIGH_HIGH_SOCKS_LEGGINGS.get()));
		HOST.tick(1);
		MobEffectInstance effect = player.m_21124_(WagModMobEffects.GIRL_POWER.get());
		// The socks' effect reads 1 from m_19564_, unlike the 0 the other tests pass when adding
		// the effect by hand.
		assertEquals(1, effect.m_19564_());
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		// After the leggings are removed, 25 ticks are enough for the effect to be gone.
		HOST.tick(25);
		assertFalse(player.m_21023_(WagModMobEffects.GIRL_POWER.get()));
	}

	@Test
	void girlPowerGivesTheDashBackOnlyOnTheGround() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(WagModMobEffects.GIRL_POWER.get(), 100, 0, false, true));
		vars(player).dash_cooldown = true;
		// At y 80 the player is off the ground, so one tick must leave the cooldown set.
		player.m_6034_(0.5, 80, 0.5);
		HOST.tick(1);
		assertTrue(vars(player).dash_cooldown, "in the air");
		// At y 64, two ticks let the effect's tick see the player on the ground and clear the
		// flag.
		player.m_6034_(0.5, 64, 0.5);
		HOST.tick(2);
		assertFalse(vars(player).dash_cooldown);
	}

	@Test
	void dashKeyDashesOnceUntilLanding() {
		ServerPlayer player = player();
		HOST.tick(10);
		HOST.key(WagModKeyMappings.CELESTE_DASH_KB, true);
		HOST.key(WagModKeyMappings.CELESTE_DASH_KB, false);
		assertEquals(Vec3.f_82478_.f_82481_, player.m_20184_().f_82481_, "no Girl Power, no dash");

		player.m_7292_(new MobEffectInstance(WagModMobEffects.GIRL_POWER.get(), 100, 0, false, true));
		HOST.key(WagModKeyMappings.CELESTE_DASH_KB, true);
		// The look is along z, so the dash sets the z velocity to 1 × 2 = 2.
		assertEquals(2, player.m_20184_().f_82481_, 1e-9);
		assertTrue(vars(player).dash_cooldown);
		assertTrue(vars(host.Host.clientPlayer()).dash_cooldown, "synced to the client");
		// Motion is zeroed so that any later dash would show up again as a change.
		player.m_20256_(Vec3.f_82478_);
		HOST.key(WagModKeyMappings.CELESTE_DASH_KB, true);
		assertEquals(0, player.m_20184_().f_82481_, "holding the key sends nothing");
		HOST.key(WagModKeyMappings.CELESTE_DASH_KB, false);
		// A fresh release and press does send a message, but dash_cooldown is still set, so
		// nothing moves.
		HOST.key(WagModKeyMappings.CELESTE_DASH_KB, true);
		assertEquals(0, player.m_20184_().f_82481_, "not before landing");
	}
}
