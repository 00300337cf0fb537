/*
 * Registers one mob effect, girl_power, in a deferred register under "wag". The effect object is
 * created only when the register fires, and GIRL_POWER.get() fails before then.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.potion.GirlPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WagModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wag");
	public static final RegistryObject<MobEffect> GIRL_POWER = REGISTRY.register("girl_power", () -> new GirlPowerMobEffect());
}
