// Host side of the stand-in: loads every mod on the classpath as Forge does (mods.toml, the @Mod class with its mod bus, @Mod.EventBusSubscriber classes on their buses).
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public record LoadedMod(String modId, Object instance, IEventBus modBus, List<String> resources) {
	}

	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	public static List<LoadedMod> loadAll(Dist dist) throws IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<LoadedMod> mods = new ArrayList<>();
		for (URL toml : java.util.Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			List<String> files = listRoot(toml);
			Matcher m = MOD_ID.matcher(text);
			while (m.find())
				mods.add(load(m.group(1), files, loader, dist));
		}
		return mods;
	}

	private static LoadedMod load(String modId, List<String> files, ClassLoader loader, Dist dist) {
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (String f : files)
				if (f.endsWith(".class") && !f.contains("-"))
					classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, loader));
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			Object instance = null;
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					instance = c.getConstructor().newInstance();
			}
			if (instance == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub == null || !Arrays.asList(sub.value()).contains(dist) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
					continue;
				Class.forName(c.getName(), true, loader);
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			return new LoadedMod(modId, instance, modBus, files);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod " + modId + " failed to load", e);
		}
	}

	// Every file of the jar or folder that holds this mods.toml, as paths from its root.
	private static List<String> listRoot(URL toml) throws IOException {
		List<String> out = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().filter(e -> !e.isDirectory()).forEach(e -> out.add(e.getName()));
			}
		} else {
			try {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(p -> out.add(root.relativize(p).toString().replace('\\', '/')));
				}
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
		}
		return out;
	}

	public static void forEachResource(List<LoadedMod> mods, String prefix, String suffix, BiConsumer<String, String> action) throws IOException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (LoadedMod mod : mods)
			for (String f : mod.resources())
				if (f.startsWith(prefix) && f.endsWith(suffix))
					try (InputStream in = loader.getResourceAsStream(f)) {
						action.accept(f, new String(in.readAllBytes(), StandardCharsets.UTF_8));
					}
	}
}
