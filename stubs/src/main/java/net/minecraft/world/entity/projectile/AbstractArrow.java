// Stand-in for the host's AbstractArrow: hurts the first living entity on its path, then is gone (also on the ground or after 1200 ticks).
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	private int knockback, life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double damage) { baseDamage = damage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		f_19797_++;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		EntityHitResult hit = m_6351_(from, to);
		if (hit != null)
			m_5790_(hit);
		if (m_213877_())
			return;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (m_20186_() <= m_9236_().hostGroundY() || ++life >= 1200)
			m_146870_();
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	// The nearest living entity whose box (grown by 0.3) the segment crosses.
	protected EntityHitResult m_6351_(Vec3 from, Vec3 to) {
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82369_(m_20184_()).m_82400_(1.0), e -> e instanceof LivingEntity && e.m_6084_() && e != m_19749_())) {
			Optional<Vec3> at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && from.m_82557_(at.get()) < best) {
				nearest = e;
				best = from.m_82557_(at.get());
			}
		}
		return nearest == null ? null : new EntityHitResult(nearest);
	}

	// Damage is the speed times the base damage, rounded up; knockback pushes away along the flight.
	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		int damage = (int) Math.ceil(Math.max(0, Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE)));
		if (result.m_82443_() instanceof LivingEntity living && living.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage) && knockback > 0) {
			Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6 * Math.max(0, 1 - living.m_21133_(Attributes.f_22278_)));
			if (push.m_82556_() > 0)
				living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
		}
		m_146870_();
	}
}
