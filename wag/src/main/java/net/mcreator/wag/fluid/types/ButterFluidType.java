/*
 * The butter fluid type, with default FluidType properties. On the client it registers an
 * extension that gives fixed still and flowing texture locations in the wag namespace.
 */
package net.mcreator.wag.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ButterFluidType extends FluidType {
	public ButterFluidType() {
		super(FluidType.Properties.create());
	}

	// Client only: the textures that draw still and flowing butter.
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations are built once and returned as the same objects on every call.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("wag:block/butter_still"), FLOWING_TEXTURE = new ResourceLocation("wag:block/butter_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
