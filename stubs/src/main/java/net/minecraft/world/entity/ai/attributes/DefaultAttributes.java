// Stand-in for the host's DefaultAttributes: attributes per living entity type (the player's, and the mods').
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }

	// The map the host hands to EntityAttributeCreationEvent (Forge keeps the mods' entries in ForgeHooks).
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> hostSuppliers() { return SUPPLIERS; }
}
