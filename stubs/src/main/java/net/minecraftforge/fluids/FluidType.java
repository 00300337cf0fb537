// Stand-in for Forge's FluidType: a fluid type; the client asks it for its render extensions.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	// Hook: a type without client extensions gives none.
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
