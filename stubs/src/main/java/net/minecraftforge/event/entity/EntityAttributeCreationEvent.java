// Stand-in for the host's EntityAttributeCreationEvent: hands the attributes to the host's map.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) { this.map = map; }
	/**
	 * An existing entry is overwritten here; Forge throws for a type that already has default
	 * attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier attributes) { map.put(entity, attributes); }
}
