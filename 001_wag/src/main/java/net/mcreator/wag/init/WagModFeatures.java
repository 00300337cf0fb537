/*
 * Registers two world-generation feature types, one per plant, in a deferred feature register
 * under "wag". The constructor references create each feature only when the register fires; where
 * and how often the plants generate is not set in this class.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.world.features.plants.MagicMushroomFeature;
import net.mcreator.wag.world.features.plants.TomatoBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WagModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wag");
	/**
	 * Shares the id magic_mushroom with the block of that name, which is allowed because features
	 * and blocks are separate registries.
	 */
	public static final RegistryObject<Feature<?>> MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", MagicMushroomFeature::new);
	public static final RegistryObject<Feature<?>> TOMATO_BUSH = REGISTRY.register("tomato_bush", TomatoBushFeature::new);
}
