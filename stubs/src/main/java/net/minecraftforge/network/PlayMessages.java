// Stand-in for the host's net.minecraftforge.network.PlayMessages: the spawn message a client-side entity factory gets.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(EntityType<?> type) { this.type = type; }
		public EntityType<?> getType() { return type; }
	}
}
