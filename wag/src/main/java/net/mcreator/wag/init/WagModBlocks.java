/*
 * Declares the mod's twelve blocks in a Forge DeferredRegister under the wag namespace and, on the
 * client, hooks up color handlers for the tomato bush and rice plant. Each field is a
 * RegistryObject handle whose supplier builds its block only when Forge fires block registration
 * for REGISTRY. The block classes are therefore not instantiated when this class loads, and get()
 * on a handle works only after registration. The nested handler forwards the mod-bus color events
 * to static methods on the block classes.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.block.ActiveSpiderSpawnerBlock;
import net.mcreator.wag.block.BlahajBlock;
import net.mcreator.wag.block.BoingerBlock;
import net.mcreator.wag.block.BoingerBottomBlock;
import net.mcreator.wag.block.BoingerTopBlock;
import net.mcreator.wag.block.ButterBlock;
import net.mcreator.wag.block.MagicMushroomBlock;
import net.mcreator.wag.block.PermafrostBlock;
import net.mcreator.wag.block.RicePlantBlock;
import net.mcreator.wag.block.SodastreamBlock;
import net.mcreator.wag.block.SpiderSpawnerBlock;
import net.mcreator.wag.block.TomatoBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WagModBlocks {
	/**
	 * The string is the namespace for every id below, so sodastream becomes wag:sodastream, and
	 * ids must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wag");
	/**
	 * Each lambda creates a fresh block when called, and Forge calls it during registration,
	 * giving one shared block instance per id.
	 */
	public static final RegistryObject<Block> SODASTREAM = REGISTRY.register("sodastream", () -> new SodastreamBlock());
	public static final RegistryObject<Block> BOINGER = REGISTRY.register("boinger", () -> new BoingerBlock());
	public static final RegistryObject<Block> BOINGER_BOTTOM = REGISTRY.register("boinger_bottom", () -> new BoingerBottomBlock());
	public static final RegistryObject<Block> BOINGER_TOP = REGISTRY.register("boinger_top", () -> new BoingerTopBlock());
	public static final RegistryObject<Block> MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", () -> new MagicMushroomBlock());
	public static final RegistryObject<Block> BUTTER = REGISTRY.register("butter", () -> new ButterBlock());
	public static final RegistryObject<Block> TOMATO_BUSH = REGISTRY.register("tomato_bush", () -> new TomatoBushBlock());
	public static final RegistryObject<Block> SPIDER_SPAWNER = REGISTRY.register("spider_spawner", () -> new SpiderSpawnerBlock());
	public static final RegistryObject<Block> ACTIVE_SPIDER_SPAWNER = REGISTRY.register("active_spider_spawner", () -> new ActiveSpiderSpawnerBlock());
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", () -> new RicePlantBlock());
	public static final RegistryObject<Block> BLAHAJ = REGISTRY.register("blahaj", () -> new BlahajBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());

	/**
	 * Subscribed on the mod bus and only on the physical client, so this handler class is not
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Both plants register block tints here, but only the rice plant also registers an
			// item tint in itemColorLoad.
			TomatoBushBlock.blockColorLoad(event);
			RicePlantBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			RicePlantBlock.itemColorLoad(event);
		}
	}
}
