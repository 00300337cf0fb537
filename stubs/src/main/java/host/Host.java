// Host side of the stand-in, for the example and the tests: a physical client with an integrated server, driving the mod as the game does.
package host;

import com.google.gson.*;
import com.mojang.authlib.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.jar.*;
import java.util.regex.*;
import net.minecraft.advancements.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

public class Host {
	private final List<IEventBus> modBuses = new ArrayList<>();
	private final List<String> files = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new HashMap<>();
	public final Map<UUID, CompoundTag> playerFiles = new HashMap<>();
	public final MinecraftServer server;

	// Loads every mod on the classpath as Forge does, fires the registry, setup and client events and starts the server.
	public static Host start() throws Exception { return new Host(); }

	private Host() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> found = new ArrayList<>();
			if (toml.getProtocol().equals("jar"))
				((JarURLConnection) toml.openConnection()).getJarFile().stream().forEach(e -> found.add(e.getName()));
			else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				Files.walk(root).forEach(p -> found.add(root.relativize(p).toString().replace('\\', '/')));
			}
			files.addAll(found);
			Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			while (modIds.find())
				load(modIds.group(1), found, loader);
		}
		ForgeRegistries.SOUND_EVENTS.register(SoundEvents.f_11936_.m_11660_(), SoundEvents.f_11936_);
		for (ResourceKey<? extends Registry<?>> key : ForgeRegistries.ALL.keySet())
			post(new RegisterEvent(key));
		post(new RegisterCapabilitiesEvent());
		post(new EntityAttributeCreationEvent(DefaultAttributes.hostSuppliers()));
		postWork(FMLCommonSetupEvent::new);
		post(new RegisterKeyMappingsEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
		post(blockColors);
		post(new RegisterColorHandlersEvent.Item(blockColors.getBlockColors()));
		postWork(FMLClientSetupEvent::new);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			post(event);
			tabContents.put(tab, event.entries);
		}
		server = ServerLifecycleHooks.currentServer = new MinecraftServer();
		// Only advancement files directly under an advancements folder are read; the game also
		// loads those in subfolders.
		for (String f : files)
			if (f.matches("data/\\w+/advancements/\\w+\\.json"))
				server.m_129889_().hostAdd(new Advancement(new ResourceLocation(f.split("/")[1], f.split("/")[3].replace(".json", "")),
						JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream(f))).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}

	// The @Mod class is built with its mod bus; each @Mod.EventBusSubscriber class for the client is loaded (its static fields run) and put on its bus.
	private void load(String modId, List<String> paths, ClassLoader loader) throws Exception {
		IEventBus modBus = new EventBus();
		modBuses.add(modBus);
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = new ArrayList<>();
		for (String f : paths)
			if (f.endsWith(".class") && !f.contains("-"))
				classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, loader));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && Class.forName(c.getName(), true, loader) != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	private void post(Event event) { modBuses.forEach(bus -> bus.post(event)); }

	private void postWork(Function<List<Runnable>, Event> factory) {
		List<Runnable> work = new ArrayList<>();
		post(factory.apply(work));
		work.forEach(Runnable::run);
	}

	public ServerPlayer login(String name) {
		// The UUID is hashed from the bare name; offline Minecraft hashes "OfflinePlayer:" plus
		// the name.
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), profile);
		if (playerFiles.containsKey(profile.getId()))
			player.m_20258_(playerFiles.get(profile.getId()));
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		SimpleChannel.connectedPlayer = player;
		Minecraft.hostJoin(profile);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		playerFiles.put(player.m_20148_(), player.m_20240_(new CompoundTag()));
		server.m_6846_().m_11314_().remove(player);
		player.m_146870_();
	}

	// The player comes back after death as a new player object, which the mod copies its data into.
	public ServerPlayer respawn(ServerPlayer dead) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), dead.m_36316_());
		server.m_6846_().m_11314_().set(server.m_6846_().m_11314_().indexOf(dead), player);
		dead.m_146870_();
		server.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
		SimpleChannel.connectedPlayer = player;
		return player;
	}

	/**
	 * Only the server ticks; no client tick event is posted, unlike a running client.
	 */
	public void tick(int ticks) {
		while (ticks-- > 0)
			server.m_5705_();
	}

	// A command typed by the player (or the console when player is null), with that permission level.
	public int command(ServerPlayer player, int permission, String command) {
		return server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player == null ? Vec3.f_82478_ : player.m_20182_(), Vec2.f_82462_, server.m_129783_(), permission, "", Component.m_237113_(""), server, player), command);
	}

	// The item in hand used in the air, unless on cooldown; food is eaten at once, without waiting for the use duration.
	public InteractionResultHolder<ItemStack> useItem(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResultHolder.m_19098_(stack);
		InteractionResultHolder<ItemStack> result = stack.m_41682_(player.m_9236_(), player, hand);
		player.m_21008_(hand, result.m_19089_().m_19077_() && stack.m_41614_() ? result.m_19095_().m_41671_(player.m_9236_(), player) : result.m_19095_());
		return result;
	}

	// A right click on a block: the block answers first (unless sneaking), then the item's use on it (unless on cooldown), then its use in the air.
	public InteractionResult useItemOn(ServerPlayer player, InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		InteractionResult result = player.m_6144_() ? InteractionResult.PASS : player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, hand, hit);
		if (!result.m_19077_() && !player.m_36335_().m_41519_(player.m_21120_(hand).m_41720_()))
			result = player.m_21120_(hand).m_41661_(new UseOnContext(player, hand, hit));
		return result.m_19077_() ? result : useItem(player, hand).m_19089_();
	}

	// A key pressed or released on the client, then a client tick.
	public void key(KeyMapping key, boolean down) {
		key.m_7249_(down);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	// Renders the open screen and returns what was drawn.
	public GuiGraphics renderScreen(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	public static Player clientPlayer() { return Minecraft.m_91087_().f_91074_; }
}
