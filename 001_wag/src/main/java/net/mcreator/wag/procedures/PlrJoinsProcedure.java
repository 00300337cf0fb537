/*
 * Gives each player one Yummers item the first time they log in, using the prev_joined flag in the
 * player variables capability to remember that it happened. The login event and the public
 * one-argument execute both lead to the private execute, which checks the flag, sets and syncs it,
 * then hands over the item.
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
		// If the entity has no such capability, a fresh default PlayerVariables is read instead,
		// so this check passes and the ifPresent below writes nothing.
		if (!(entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WagModVariables.PlayerVariables())).prev_joined) {
			{
				boolean _setval = (true);
				// The flag is set and synced before the item is given, so the gift stays tied to
				// this one check of the flag.
				entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.prev_joined = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WagModItems.YUMMERS.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
