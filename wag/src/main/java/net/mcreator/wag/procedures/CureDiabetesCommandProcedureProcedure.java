/*
 * Clears has_diabetes on the entity's player variables and syncs them. An entity without the
 * capability is left unchanged, and null returns at once.
 */
package net.mcreator.wag.procedures;

import net.mcreator.wag.network.WagModVariables;
import net.minecraft.world.entity.Entity;

public class CureDiabetesCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.has_diabetes = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
