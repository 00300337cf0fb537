// Stand-in for the host's Entity: position, motion, rotation, removal, capabilities; a plain tick moves it.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float xRot, yRot;
	private UUID uuid = UUID.randomUUID();
	private boolean shiftKeyDown, silent;
	private RemovalReason removalReason;
	public boolean f_19861_;
	public int f_19797_;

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
	public Component m_7755_() { return type.m_20676_(); }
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
	public boolean m_20067_() { return silent; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public void m_5997_(double x, double y, double z) { m_20256_(deltaMovement.m_82520_(x, y, z)); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20154_() { return m_20171_(m_146909_(), m_146908_()); }
	public Direction m_6350_() { return Direction.m_122364_(m_146908_()); }
	public DamageSources m_269291_() { return level.m_269111_(); }

	protected final Vec3 m_20171_(float xRot, float yRot) {
		double pitch = xRot * Math.PI / 180, yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_6074_() { m_142687_(RemovalReason.KILLED); }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public void m_142687_(RemovalReason reason) { if (removalReason == null) removalReason = reason; }
	public boolean m_213877_() { return removalReason != null; }
	public boolean m_6084_() { return !m_213877_(); }

	// At or below the level's ground height it stands on the ground; above it falls (gravity and drag as a living entity's).
	public void m_8119_() {
		f_19797_++;
		Vec3 d = deltaMovement;
		m_6034_(x + d.f_82479_, y + d.f_82480_, z + d.f_82481_);
		int ground = level.hostGroundY();
		f_19861_ = y <= ground;
		if (f_19861_) {
			y = ground;
			deltaMovement = new Vec3(d.f_82479_ * 0.546, 0, d.f_82481_ * 0.546);
		} else
			deltaMovement = new Vec3(d.f_82479_ * 0.91, (d.f_82480_ - 0.08) * 0.98, d.f_82481_ * 0.91);
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		ListTag pos = new ListTag();
		pos.addAll(java.util.List.of(DoubleTag.m_128500_(x), DoubleTag.m_128500_(y), DoubleTag.m_128500_(z)));
		tag.m_128365_("Pos", pos);
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6);
		m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
