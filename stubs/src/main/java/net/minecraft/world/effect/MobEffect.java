// Stand-in for the host's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;

	// The colour only tints particles and icons, which the stand-in does not draw.
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }

	// None of the vanilla effects the mod uses acts per tick (regeneration, poison and the like would).
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) { return false; }
	public boolean m_19486_() { return category == MobEffectCategory.BENEFICIAL; }
}
