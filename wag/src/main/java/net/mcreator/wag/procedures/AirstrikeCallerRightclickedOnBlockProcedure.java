/*
 * Saves the clicked block position as the airstrike target in the held stack's tag, under the keys
 * target_x, target_y and target_z, then shows those stored values back to the player as a non-chat
 * message.
 */
package net.mcreator.wag.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AirstrikeCallerRightclickedOnBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// These keys are the ones AirstrikeCallerRightclickedProcedure reads, so setting a target
		// here makes a later right-click able to prime and call.
		itemstack.m_41784_().m_128347_("target_x", x);
		itemstack.m_41784_().m_128347_("target_y", y);
		itemstack.m_41784_().m_128347_("target_z", z);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Airstrike Targetted for: " + itemstack.m_41784_().m_128459_("target_x") + ", " + itemstack.m_41784_().m_128459_("target_y") + ", " + itemstack.m_41784_().m_128459_("target_z"))), true);
	}
}
