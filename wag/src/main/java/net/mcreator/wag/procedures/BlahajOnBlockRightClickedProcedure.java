/*
 * Gives the entity Girl Power. A null or non-living entity is skipped, and nothing is added when
 * the entity's level reports m_5776_ as true.
 */
package net.mcreator.wag.procedures;

import net.mcreator.wag.init.WagModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlahajOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks of Girl Power, level I, with its particles shown.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WagModMobEffects.GIRL_POWER.get(), 200, 0, false, true));
	}
}
