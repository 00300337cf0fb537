// Stand-in for the host's net.minecraft.world.effect.MobEffectInstance: an effect with its remaining duration.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	// ambient and visible only change how the effect's particles look, which the stand-in does not draw.
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }

	// The same effect added again: a stronger one replaces this, an equal one with more time extends it.
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	// One tick: applies the effect when it acts on this tick, counts down; false once it has run out.
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
