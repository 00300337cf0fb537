/*
 * Keeps the mod's per-world and per-player variables and mirrors them to clients. WorldVariables
 * is SavedData fetched by name from a server level's storage. Clients instead read a static copy
 * that WorldVariablesSyncMessage replaces. PlayerVariables is attached as a capability to every
 * non-fake Player and saved through the provider's NBT methods, and PlayerVariablesSyncMessage
 * pushes it to the owning client. On login both sets go to the player, and a player clone copies
 * the player values across.
 */
package net.mcreator.wag.network;

import java.util.function.Supplier;

import net.mcreator.wag.WagMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WagModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each message is encoded by its static buffer method and decoded by its FriendlyByteBuf
		// constructor, so the field order in the two must stay the same.
		WagMod.addNetworkMessage(WorldVariablesSyncMessage.class, WorldVariablesSyncMessage::buffer, WorldVariablesSyncMessage::new, WorldVariablesSyncMessage::handler);
		WagMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// The capability type has to be registered before PLAYER_VARIABLES_CAPABILITY can be
		// attached to players.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when m_5776_ is false for the player's level, the same test syncData uses
			// before sending packets.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Without the capability, orElse gives a fresh PlayerVariables, so the defaults
				// (false and 0) are sent rather than failing.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// The player receives the world variables of their own level, as
				// WorldVariables.get returns them for that level.
				WagMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new WorldVariablesSyncMessage(WorldVariables.get(event.getEntity().m_9236_())));
			}
		}

		// The variables outlive death and the return from the End: the new player takes the old one's values.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse yields a throwaway object, and the
			// copy into a throwaway clone is silently lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through writeNBT and readNBT, so only fields listed in both survive. A
			// new field added to PlayerVariables but not to those methods resets on respawn.
			clone.readNBT(original.writeNBT());
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * The name under which the level's data storage saves and finds this data.
		 */
		public static final String DATA_NAME = "wag_worldvars";
		public boolean fire_raining = false;
		public double fire_rain_time = 0;

		/**
		 * The factory that get hands to the data storage for building the object from a saved tag.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			fire_raining = nbt.m_128471_("fire_raining");
			fire_rain_time = nbt.m_128459_("fire_rain_time");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("fire_raining", fire_raining);
			nbt.m_128347_("fire_rain_time", fire_rain_time);
			return nbt;
		}

		/**
		 * Call this after changing a field. m_77762_ runs first, and then, only for a Level whose
		 * m_5776_ is false, the whole object is sent to each player in that level's dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				WagMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldVariablesSyncMessage(this));
		}

		/**
		 * The client's copy. get returns it for any world that is not a ServerLevel, and each
		 * received WorldVariablesSyncMessage replaces it whole.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// m_164861_ is given DATA_NAME, load for saved data, and the no-argument
				// constructor for a fresh instance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class WorldVariablesSyncMessage {
		private final WorldVariables data;

		/**
		 * Decoding reads the boolean and then the double into a new WorldVariables, matching the
		 * order buffer writes them.
		 */
		public WorldVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new WorldVariables();
			this.data.fire_raining = buffer.readBoolean();
			this.data.fire_rain_time = buffer.readDouble();
		}

		/**
		 * Encoding wraps the given object itself, so buffer reads whatever its fields hold when
		 * the packet is written.
		 */
		public WorldVariablesSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.fire_raining);
			buffer.writeDouble(message.data.fire_rain_time);
		}

		public static void handler(WorldVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client installs the data; a copy that arrives on the server
				// is dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, which is why every lookup elsewhere falls back with
			// orElse(new PlayerVariables()).
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("wag", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per attached player. The LazyOptional hands out this same object, so
		 * writes made through ifPresent change the state that serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * All four start at false or 0 until readNBT overwrites them from saved or copied data.
		 */
		public boolean has_diabetes = false;
		public boolean prev_joined = false;
		public boolean dash_cooldown = false;
		public double fire_died = 0;

		/**
		 * Only a ServerPlayer receives a packet, sent to that player alone; for any other entity
		 * the call does nothing, so callers can sync after each change without checking.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				WagMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("has_diabetes", has_diabetes);
			nbt.m_128379_("prev_joined", prev_joined);
			nbt.m_128379_("dash_cooldown", dash_cooldown);
			nbt.m_128347_("fire_died", fire_died);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast expects a CompoundTag such as writeNBT builds; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			has_diabetes = nbt.m_128471_("has_diabetes");
			prev_joined = nbt.m_128471_("prev_joined");
			dash_cooldown = nbt.m_128471_("dash_cooldown");
			fire_died = nbt.m_128459_("fire_died");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads three booleans and then a double, the order buffer writes them in. Adding a field
		 * means changing this constructor, buffer, writeNBT and readNBT together.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.has_diabetes = buffer.readBoolean();
			this.data.prev_joined = buffer.readBoolean();
			this.data.dash_cooldown = buffer.readBoolean();
			this.data.fire_died = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.has_diabetes);
			buffer.writeBoolean(message.data.prev_joined);
			buffer.writeBoolean(message.data.dash_cooldown);
			buffer.writeDouble(message.data.fire_died);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The received values are copied through writeNBT and readNBT into the capability
				// of Minecraft.m_91087_().f_91074_, so the existing object stays in place. If that
				// player lacks the capability, the update goes into a throwaway object.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
