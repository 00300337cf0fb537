/*
 * Declares the mod's blocks in one deferred block register under the "wag" namespace, each bound
 * to a supplier so the block object is built only when the register is fired on the mod event bus,
 * not when this class loads. A client-only nested subscriber passes the block color registration
 * event on to the tomato bush block.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.block.BoingerBlock;
import net.mcreator.wag.block.BoingerBottomBlock;
import net.mcreator.wag.block.BoingerTopBlock;
import net.mcreator.wag.block.ButterBlock;
import net.mcreator.wag.block.MagicMushroomBlock;
import net.mcreator.wag.block.SodastreamBlock;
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
	 * Each entry below gets the id wag:<name>, so names must be unique in this register;
	 * WagModItems builds its block items from these same entries and their ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wag");
	public static final RegistryObject<Block> SODASTREAM = REGISTRY.register("sodastream", () -> new SodastreamBlock());
	public static final RegistryObject<Block> BOINGER = REGISTRY.register("boinger", () -> new BoingerBlock());
	public static final RegistryObject<Block> BOINGER_BOTTOM = REGISTRY.register("boinger_bottom", () -> new BoingerBottomBlock());
	public static final RegistryObject<Block> BOINGER_TOP = REGISTRY.register("boinger_top", () -> new BoingerTopBlock());
	public static final RegistryObject<Block> MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", () -> new MagicMushroomBlock());
	public static final RegistryObject<Block> BUTTER = REGISTRY.register("butter", () -> new ButterBlock());
	public static final RegistryObject<Block> TOMATO_BUSH = REGISTRY.register("tomato_bush", () -> new TomatoBushBlock());

	/**
	 * Limited to the client distribution and the mod bus, so this handler runs only where block
	 * colors are drawn.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event is handed to TomatoBushBlock, which does its own color registration.
			TomatoBushBlock.blockColorLoad(event);
		}
	}
}
