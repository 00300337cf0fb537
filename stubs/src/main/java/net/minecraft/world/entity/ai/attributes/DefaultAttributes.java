// Stand-in for the host's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Starts empty, unlike the real vanilla table.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> hostSuppliers() { return SUPPLIERS; }
}
