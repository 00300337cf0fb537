// Stand-in for the host's net.minecraft.world.damagesource.DamageSource: the kind of damage and who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String msgId;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(String msgId, @Nullable Entity causingEntity) { this.msgId = msgId; this.causingEntity = causingEntity; }

	public String m_19385_() { return msgId; }
	@Nullable
	public Entity m_7639_() { return causingEntity; }
}
