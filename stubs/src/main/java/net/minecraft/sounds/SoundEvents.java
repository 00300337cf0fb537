// Stand-in for the host's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent f_11678_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent f_11936_ = SoundEvent.m_262824_(new ResourceLocation("block.fire.ambient"));
}
