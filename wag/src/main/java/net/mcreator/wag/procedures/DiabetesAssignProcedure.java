/*
 * On every login, rolls a 1 in 20 chance to give the player diabetes by setting has_diabetes in
 * the player variables capability, as long as the DIABETES_GAMERULE gamerule is on. With the
 * gamerule off, a winning roll only sends a message saying so.
 */
package net.mcreator.wag.procedures;

import javax.annotation.Nullable;

import net.mcreator.wag.init.WagModGameRules;
import net.mcreator.wag.network.WagModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiabetesAssignProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 1 in 20 chance per login
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			// The dice are rolled before the gamerule is checked, so the message below can show
			// even when the gamerule is off.
			if (world.m_6106_().m_5470_().m_46207_(WagModGameRules.DIABETES_GAMERULE)) {
				// Nothing checks has_diabetes first, so a player who already has it can roll again
				// and be sent the message again.
				entity.getCapability(WagModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.has_diabetes = true;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Unfortunately for you, you now have diabetes! Don't eat anything unhealthy or you \u00a7m" + "might " + "\u00a7rwill die!"), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You were going to get diabetes, but luckily you have the gamerule off."), false);
			}
		}
	}
}
