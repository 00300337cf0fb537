// Stand-in for the host's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2.0D;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	/**
	 * Inaccuracy and the shooter's own motion are ignored, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { m_20256_(m_20171_(xRot, yRot).m_82490_(velocity)); }
	public void m_36781_(double damage) { baseDamage = damage; }
	/**
	 * Knockback is dropped here.
	 */
	public void m_36735_(int knockback) {}
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		// Only a box the path enters counts, so not the shooter it starts in.
		LivingEntity hit = null;
		double best = Double.MAX_VALUE;
		for (Entity e : m_9236_().hostEntities()) {
			double d = e.m_20191_().m_82371_(from, to).map(from::m_82557_).orElse(0.0);
			if (e instanceof LivingEntity living && living.m_6084_() && d > 0 && d < best) {
				hit = living;
				best = d;
			}
		}
		if (hit != null) {
			hit.m_6469_(m_9236_().m_269111_().m_269418_(this, owner), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
			m_146870_();
		}
		super.m_8119_();
		// Grounded arrows vanish; Minecraft's stay stuck in the block.
		if (f_19861_)
			m_146870_();
	}
}
