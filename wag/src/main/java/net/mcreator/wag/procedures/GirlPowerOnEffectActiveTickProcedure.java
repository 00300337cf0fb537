/*
 * Clears a player's dash_cooldown flag and syncs it whenever m_20096_ holds for the entity while
 * the flag is set. Without the capability, defaults from a fresh PlayerVariables are read and the
 * ifPresent update does nothing.
 */
package net.mcreator.wag.procedures;

import net.mcreator.wag.network.WagModVariables;
import net.minecraft.world.entity.Entity;

public class GirlPowerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && (entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WagModVariables.PlayerVariables())).dash_cooldown) {
			entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dash_cooldown = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
