/*
 * Applies the dash. A living entity that has Girl Power and a clear dash_cooldown gets a new
 * velocity, and its cooldown is then set and synced.
 */
package net.mcreator.wag.procedures;

import net.mcreator.wag.init.WagModMobEffects;
import net.mcreator.wag.network.WagModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class CelesteDashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One dash per Girl Power airtime: the effect's tick clears the cooldown on landing.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WagModMobEffects.GIRL_POWER.get())
				&& !(entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WagModVariables.PlayerVariables())).dash_cooldown) {
			Vec3 look = entity.m_20154_();
			// The velocity is the vector from m_20154_ doubled on each axis: (0, 0, 1) gives (0,
			// 0, 2), the 2 that GirlPowerTest checks.
			entity.m_20256_(new Vec3(look.f_82479_ * 2, look.f_82480_ * 2, look.f_82481_ * 2));
			// The set flag blocks further dashes until something clears it, and syncing sends it
			// to the player's client.
			entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dash_cooldown = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
