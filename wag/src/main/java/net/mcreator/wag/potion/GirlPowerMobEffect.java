/*
 * A beneficial MobEffect that hands each m_6742_ call to GirlPowerOnEffectActiveTickProcedure for
 * the affected entity.
 */
package net.mcreator.wag.potion;

import net.mcreator.wag.procedures.GirlPowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GirlPowerMobEffect extends MobEffect {
	public GirlPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GirlPowerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No duration or amplifier gate, so the procedure decides what each call does.
		return true;
	}
}
