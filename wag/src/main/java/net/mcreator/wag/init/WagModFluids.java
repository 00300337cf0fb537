/*
 * Registers the two fluid states of butter, a source and a flowing form, in a deferred fluid
 * register under "wag", each built from the nested classes of ButterFluid. A client-only
 * subscriber gives both states the same render layer during client setup.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.fluid.ButterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WagModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wag");
	/**
	 * The source and flowing states are separate entries with separate ids; both need registering,
	 * since a flowing fluid has no use without its source and the other way round.
	 */
	public static final RegistryObject<FlowingFluid> BUTTER = REGISTRY.register("butter", () -> new ButterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BUTTER = REGISTRY.register("flowing_butter", () -> new ButterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both states get the same RenderType, so still and flowing butter are drawn the same
			// way; setting only one would make them look different.
			ItemBlockRenderTypes.setRenderLayer(BUTTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BUTTER.get(), RenderType.m_110466_());
		}
	}
}
