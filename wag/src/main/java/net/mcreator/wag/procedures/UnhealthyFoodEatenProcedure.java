/*
 * Calls m_6074_ on an entity whose player variables have has_diabetes set. Entities without the
 * capability read the default false and are left alone.
 */
package net.mcreator.wag.procedures;

import net.mcreator.wag.network.WagModVariables;
import net.minecraft.world.entity.Entity;

public class UnhealthyFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WagModVariables.PlayerVariables())).has_diabetes)
			entity.m_6074_();
	}
}
