// Stand-in for the host's BucketItem.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.material.*;

/**
 * Cannot fill or empty here.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		fluidSupplier = supplier;
	}

	public Fluid getFluid() { return fluidSupplier.get(); }
}
