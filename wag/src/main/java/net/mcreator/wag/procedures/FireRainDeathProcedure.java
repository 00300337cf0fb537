/*
 * Counts player deaths during fire rain. Every LivingDeathEvent reaches the private execute. For a
 * Player, while the world's fire_raining flag is set, it adds one to fire_died and syncs the new
 * count to that player.
 */
package net.mcreator.wag.procedures;

import javax.annotation.Nullable;

import net.mcreator.wag.network.WagModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireRainDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// An entry point for callers without an event, sharing the same logic with a null event.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A player death during fire rain is counted; the survival advancement needs zero.
		if (entity instanceof Player && WagModVariables.WorldVariables.get(world).fire_raining) {
			// The new count is read first and then stored inside ifPresent: a fire_died of 2
			// becomes 3. Without the capability the read gives 0 + 1, and nothing is stored.
			double _setval = (entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WagModVariables.PlayerVariables())).fire_died + 1;
			entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.fire_died = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
