/*
 * Registers the butter fluid type in the Forge fluid-type register; its id wag:butter matches the
 * butter source fluid, which is allowed because fluid types and fluids are separate registries.
 */
package net.mcreator.wag.init;

import net.mcreator.wag.fluid.types.ButterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WagModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wag");
	public static final RegistryObject<FluidType> BUTTER_TYPE = REGISTRY.register("butter", () -> new ButterFluidType());
}
