// Stand-in for the host's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed"), f_19597_ = register("slowness"), f_19598_ = register("haste"), f_19604_ = register("nausea"), f_19606_ = register("resistance");

	private static MobEffect register(String id) {
		MobEffect effect = new MobEffect(null, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
