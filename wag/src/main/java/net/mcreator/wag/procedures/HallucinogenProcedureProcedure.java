/*
 * Gives a living entity effect f_19604_ for 200 ticks at amplifier 1, with ambient and visible
 * both false, and sends players a fixed chat message.
 */
package net.mcreator.wag.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HallucinogenProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both steps run only when m_5776_ is false for the entity's level.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("ill make this better soon dw"), false);
	}
}
