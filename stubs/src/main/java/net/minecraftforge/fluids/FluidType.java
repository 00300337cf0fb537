// Stand-in for the host's FluidType.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;

public class FluidType {
	/**
	 * The properties are ignored here; Forge reads them.
	 */
	public FluidType(FluidType.Properties properties) { }

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) { }

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
