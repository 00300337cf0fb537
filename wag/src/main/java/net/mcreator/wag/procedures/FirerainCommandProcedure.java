/*
 * Starts fire rain by setting the world flag and syncing it, leaving fire_rain_time unchanged.
 */
package net.mcreator.wag.procedures;

import net.mcreator.wag.network.WagModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FirerainCommandProcedure {
	public static void execute(LevelAccessor world) {
		WagModVariables.WorldVariables.get(world).fire_raining = true;
		WagModVariables.WorldVariables.get(world).syncData(world);
	}
}
