/*
 * Gives a player one YUMMERS item on their first login, tracked by the prev_joined player
 * variable. The login event passes the player to the private execute, and the public overload
 * reaches the same logic without an event.
 */
package net.mcreator.wag.procedures;

import javax.annotation.Nullable;

import net.mcreator.wag.init.WagModItems;
import net.mcreator.wag.network.WagModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlrJoinsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The flag is set and synced before the item is given, so the gift is not repeated while
		// prev_joined stays stored on the player.
		if (!(entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WagModVariables.PlayerVariables())).prev_joined) {
			entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.prev_joined = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _ist = new ItemStack(WagModItems.YUMMERS.get());
				_ist.m_41764_(1);
				// Forge's giveItemToPlayer puts the stack in the inventory and drops whatever does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _ist);
			}
		}
	}
}
