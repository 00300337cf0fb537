/*
 * Applies the GIRL_POWER effect for 20 ticks at amplifier 1, ambient and with particles hidden,
 * only where m_5776_ is false. Called each tick, it keeps refreshing this short effect, which
 * lapses soon after the calls stop.
 */
package net.mcreator.wag.procedures;

import net.mcreator.wag.init.WagModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThighHighSocksLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WagModMobEffects.GIRL_POWER.get(), 20, 1, true, false));
	}
}
