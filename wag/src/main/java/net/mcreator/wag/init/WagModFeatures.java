/*
 * Registers six world-generation Feature types under the wag namespace through a Forge
 * DeferredRegister. Each feature is constructed only when Forge fires feature registration for
 * REGISTRY, and each RegistryObject can be resolved only after that.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.world.features.RiceDeltaFeature;
import net.mcreator.wag.world.features.RiceLakeFeature;
import net.mcreator.wag.world.features.SpiderThingFeature;
import net.mcreator.wag.world.features.plants.MagicMushroomFeature;
import net.mcreator.wag.world.features.plants.RicePlantFeature;
import net.mcreator.wag.world.features.plants.TomatoBushFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WagModFeatures {
	/**
	 * Ids such as magic_mushroom, tomato_bush and rice_plant repeat block ids from WagModBlocks,
	 * which is allowed because each DeferredRegister targets a separate registry.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wag");
	/**
	 * Each constructor reference serves as the supplier and is called with no arguments, so every
	 * feature class needs an accessible no-argument constructor.
	 */
	public static final RegistryObject<Feature<?>> MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", MagicMushroomFeature::new);
	public static final RegistryObject<Feature<?>> TOMATO_BUSH = REGISTRY.register("tomato_bush", TomatoBushFeature::new);
	public static final RegistryObject<Feature<?>> SPIDER_THING = REGISTRY.register("spider_thing", SpiderThingFeature::new);
	public static final RegistryObject<Feature<?>> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantFeature::new);
	public static final RegistryObject<Feature<?>> RICE_DELTA = REGISTRY.register("rice_delta", RiceDeltaFeature::new);
	public static final RegistryObject<Feature<?>> RICE_LAKE = REGISTRY.register("rice_lake", RiceLakeFeature::new);
}
