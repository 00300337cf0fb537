// Stand-in for the host's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

/**
 * Each source here is blank, unlike the real typed sources.
 */
public class DamageSources {
	public DamageSource m_269341_() { return new DamageSource(); }
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) { return new DamageSource(); }
}
