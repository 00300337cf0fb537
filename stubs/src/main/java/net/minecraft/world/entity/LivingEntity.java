// Stand-in for the host's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = m_21233_();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public float m_21223_() { return health; }

	public float m_21233_() {
		AttributeSupplier attributes = DefaultAttributes.hostSuppliers().get(m_6095_());
		return attributes == null ? 20 : (float) attributes.m_22250_(null, Attributes.f_22276_).m_22135_();
	}

	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	/**
	 * Subtracts with no armor, invulnerability time or hurt events, and on reaching zero removes
	 * the entity unless LivingDeathEvent is cancelled; the real method does far more.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0 && !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			m_146870_();
		return true;
	}

	@Override
	public void m_6074_() { m_6469_(m_9236_().m_269111_().m_269341_(), Float.MAX_VALUE); }

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.putIfAbsent(effect.m_19544_(), effect);
		return old == null || old.m_19558_(effect);
	}

	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }

	@Override
	public void m_8119_() {
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this, () -> {}))
				activeEffects.remove(effect.m_19544_(), effect);
		super.m_8119_();
	}

	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.values()[hand.ordinal()], stack); }

	/**
	 * Only shrinks the stack by one; the real method also plays sounds and applies food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
