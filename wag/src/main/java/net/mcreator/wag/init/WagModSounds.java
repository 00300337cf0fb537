/*
 * Registers seven sound events in a deferred sound register under "wag", each built lazily when
 * the register fires.
 */
package net.mcreator.wag.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WagModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wag");
	/**
	 * The registry name and the location passed in use the same string, so each event's id matches
	 * its sound definition key; the game can play a sound only if the mod's sounds.json defines
	 * that key.
	 */
	public static final RegistryObject<SoundEvent> ROBLOX = REGISTRY.register("roblox", () -> SoundEvent.m_262824_(new ResourceLocation("wag", "roblox")));
	public static final RegistryObject<SoundEvent> BORP = REGISTRY.register("borp", () -> SoundEvent.m_262824_(new ResourceLocation("wag", "borp")));
	public static final RegistryObject<SoundEvent> BOING = REGISTRY.register("boing", () -> SoundEvent.m_262824_(new ResourceLocation("wag", "boing")));
	public static final RegistryObject<SoundEvent> GUN = REGISTRY.register("gun", () -> SoundEvent.m_262824_(new ResourceLocation("wag", "gun")));
	public static final RegistryObject<SoundEvent> POOP = REGISTRY.register("poop", () -> SoundEvent.m_262824_(new ResourceLocation("wag", "poop")));
	public static final RegistryObject<SoundEvent> PLANE = REGISTRY.register("plane", () -> SoundEvent.m_262824_(new ResourceLocation("wag", "plane")));
	/**
	 * Adding a sound takes both a line here and a matching entry with that name in the mod's sound
	 * definitions.
	 */
	public static final RegistryObject<SoundEvent> KABOOM = REGISTRY.register("kaboom", () -> SoundEvent.m_262824_(new ResourceLocation("wag", "kaboom")));
}
