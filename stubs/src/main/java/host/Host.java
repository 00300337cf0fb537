// Host side of the stand-in, used by the example and the tests only: a physical client with an integrated server, driven as the game drives the mod.
package host;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class Host {
	public final List<ModLoader.LoadedMod> mods;
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	// The world's files: saved data per level, and each player's data, kept across server restarts.
	public final Map<String, Map<String, CompoundTag>> worldFiles = new HashMap<>();
	public final Map<UUID, CompoundTag> playerFiles = new HashMap<>();
	public MinecraftServer server;

	private Host(List<ModLoader.LoadedMod> mods) { this.mods = mods; }

	public static Host start() throws IOException {
		Host host = new Host(ModLoader.loadAll(Dist.CLIENT));
		for (Field f : SoundEvents.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == SoundEvent.class)
				try {
					SoundEvent sound = (SoundEvent) f.get(null);
					ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		for (ResourceKey<?> key : ForgeRegistries.ALL.keySet())
			host.postMod(new RegisterEvent((ResourceKey) key));
		host.postMod(new RegisterCapabilitiesEvent());
		host.postMod(new EntityAttributeCreationEvent(DefaultAttributes.hostSuppliers()));
		host.postWork(FMLCommonSetupEvent::new);
		host.postMod(new RegisterKeyMappingsEvent());
		host.postMod(new EntityRenderersEvent.RegisterLayerDefinitions());
		host.postMod(new EntityRenderersEvent.RegisterRenderers());
		RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
		host.postMod(blockColors);
		host.postMod(new RegisterColorHandlersEvent.Item(blockColors.getBlockColors()));
		host.postWork(FMLClientSetupEvent::new);
		for (Field f : CreativeModeTabs.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == ResourceKey.class)
				try {
					ResourceKey<CreativeModeTab> tab = (ResourceKey<CreativeModeTab>) f.get(null);
					BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
					host.postMod(event);
					host.tabContents.put(tab, event.entries);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		host.startServer();
		return host;
	}

	private void postMod(Event event) {
		for (ModLoader.LoadedMod mod : mods)
			mod.modBus().post(event);
	}

	private void postWork(Function<List<Runnable>, Event> eventFactory) {
		List<Runnable> work = new ArrayList<>();
		postMod(eventFactory.apply(work));
		work.forEach(Runnable::run);
	}

	public void startServer() throws IOException {
		server = new MinecraftServer(worldFiles);
		ServerLifecycleHooks.currentServer = server;
		ModLoader.forEachResource(mods, "data/", ".json", (path, text) -> {
			String[] parts = path.split("/", 4);
			if (parts.length == 4 && parts[2].equals("advancements")) {
				JsonObject json = JsonParser.parseString(text).getAsJsonObject();
				server.m_129889_().hostAdd(new Advancement(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), json.getAsJsonObject("criteria").keySet()));
			}
		});
	}

	public void stopServer() {
		for (ServerPlayer player : new ArrayList<>(server.m_6846_().m_11314_()))
			logout(player);
		server.hostSaveAll();
		ServerLifecycleHooks.currentServer = null;
	}

	public ServerPlayer login(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, profile);
		if (playerFiles.containsKey(profile.getId()))
			player.m_20258_(playerFiles.get(profile.getId()));
		server.m_6846_().m_11314_().add(player);
		level.m_7967_(player);
		SimpleChannel.connectedPlayer = player;
		Minecraft.hostJoin(profile);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		playerFiles.put(player.m_20148_(), player.m_20240_(new CompoundTag()));
		server.m_6846_().m_11314_().remove(player);
		player.m_146870_();
		if (SimpleChannel.connectedPlayer == player)
			SimpleChannel.connectedPlayer = null;
	}

	// The player comes back after death: a new player object that the mod copies its data into.
	public ServerPlayer respawn(ServerPlayer dead) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), dead.m_36316_());
		server.m_6846_().m_11314_().set(server.m_6846_().m_11314_().indexOf(dead), player);
		dead.m_146870_();
		server.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		if (SimpleChannel.connectedPlayer == dead)
			SimpleChannel.connectedPlayer = player;
		return player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	// A command typed by the player (or by the console when player is null), with that permission level.
	public int command(ServerPlayer player, int permission, String command) {
		ServerLevel level = player == null ? server.m_129783_() : (ServerLevel) player.m_9236_();
		Vec3 pos = player == null ? Vec3.f_82478_ : new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_());
		String name = player == null ? "Server" : player.m_36316_().getName();
		return server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, pos, Vec2.f_82462_, level, permission, name, Component.m_237113_(name), server, player), command);
	}

	// The item in hand used in the air; edible items are eaten at once (the use duration is not waited for).
	public InteractionResultHolder<ItemStack> useItem(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, hand);
		ItemStack after = result.m_19095_();
		if (result.m_19089_().m_19077_() && stack.m_41614_())
			after = after.m_41671_(player.m_9236_(), player);
		player.m_21008_(hand, after);
		return result;
	}

	// A right click on a block: the block answers first (unless sneaking), then the item's use on the block, then its use in the air.
	public InteractionResult useItemOn(ServerPlayer player, InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		if (!player.m_6144_()) {
			InteractionResult result = player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		ItemStack stack = player.m_21120_(hand);
		InteractionResult result = stack.m_41661_(new UseOnContext(player, hand, hit));
		return result.m_19077_() ? result : useItem(player, hand).m_19089_();
	}

	// A key pressed or released on the client, followed by a client tick.
	public void key(KeyMapping key, boolean down) {
		key.m_7249_(down);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// Renders the open screen as the client would, and returns what was drawn.
	public GuiGraphics renderScreen(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	public static Player clientPlayer() { return Minecraft.m_91087_().f_91074_; }
}
