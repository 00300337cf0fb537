// Stand-in for the host's EntityType: a factory, category and size, built by Builder (with Forge's settings).
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune, trackDeltas;
	private final float width, height;
	private final int trackingRange, updateInterval;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

	private EntityType(Builder<T> b) {
		factory = b.factory; category = b.category; fireImmune = b.fireImmune; trackDeltas = b.trackDeltas;
		width = b.width; height = b.height; trackingRange = b.trackingRange; updateInterval = b.updateInterval; customClientFactory = b.customClientFactory;
	}

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }

	// Created at the block's bottom centre and added to the level.
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	// Forge: the entity a client makes from the spawn message.
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return customClientFactory == null ? m_20615_(level) : customClientFactory.apply(packet, level); }

	public Component m_20676_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.'));
	}

	public MobCategory m_20674_() { return category; }
	public boolean m_20672_() { return fireImmune; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }
	public int m_20681_() { return trackingRange; }
	public int m_20682_() { return updateInterval; }
	public boolean m_20683_() { return trackDeltas; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune, trackDeltas = true;
		private float width = 0.6F, height = 1.8F;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { return new Builder<>((type, level) -> null, category); }

		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		public Builder<T> setTrackingRange(int range) { trackingRange = range; return this; }
		public Builder<T> setUpdateInterval(int interval) { updateInterval = interval; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { trackDeltas = value; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { customClientFactory = factory; return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
