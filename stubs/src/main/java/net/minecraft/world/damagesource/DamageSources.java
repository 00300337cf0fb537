// Stand-in for the host's net.minecraft.world.damagesource.DamageSources: the damage sources a level hands out.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	public DamageSource m_269341_() { return new DamageSource("outOfWorld", null); }
	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) { return new DamageSource("arrow", owner); }
}
