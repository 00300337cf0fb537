/*
 * Returns the entity it is given unchanged; a null gives null.
 */
package net.mcreator.wag.procedures;

import net.minecraft.world.entity.Entity;

public class ThingymagiggyProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		return entity;
	}
}
