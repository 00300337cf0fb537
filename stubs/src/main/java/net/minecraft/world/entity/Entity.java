// Stand-in for the host's Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.*;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float xRot, yRot;
	private UUID uuid = UUID.randomUUID();
	private boolean shiftKeyDown, removed;
	public boolean f_19861_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public UUID m_20148_() { return uuid; }
	public void m_20084_(UUID uuid) { this.uuid = uuid; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.m_20679_() * 0.85F; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public AABB m_20191_() { double w = type.m_20678_() / 2.0; return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w); }
	public boolean m_20096_() { return f_19861_; }
	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	/**
	 * The flag is ignored here; the real entity stores it.
	 */
	public void m_20225_(boolean silent) {}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20154_() { return m_20171_(xRot, yRot); }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_6074_() { removed = true; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }

	/**
	 * Adds the velocity, clamps to a flat ground height, scales horizontal speed by 0.9 and
	 * subtracts 0.08 while airborne; the real base method has no such physics.
	 */
	public void m_8119_() {
		Vec3 d = deltaMovement;
		int ground = level.hostGroundY();
		m_6034_(x + d.f_82479_, Math.max(y + d.f_82480_, ground), z + d.f_82481_);
		f_19861_ = y == ground;
		deltaMovement = new Vec3(d.f_82479_ * 0.9, f_19861_ ? 0 : d.f_82480_ - 0.08, d.f_82481_ * 0.9);
	}

	/**
	 * Only capabilities are saved; the real method also writes position, motion and UUID.
	 */
	public CompoundTag m_20240_(CompoundTag tag) { tag.m_128365_("ForgeCaps", serializeCaps()); return tag; }
	public void m_20258_(CompoundTag tag) { deserializeCaps(tag.m_128469_("ForgeCaps")); }
}
