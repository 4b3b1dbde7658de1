// Stand-in of Forge's mod loader with a client and its integrated server, not Forge or the game: its main is the start.
package net.minecraftforge.fml.loading;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static StandInLoader loaded;
	public final String modid;
	public final IEventBus modBus = new IEventBus(), gameBus = new IEventBus();
	/** The mod's own tabs, by id. */
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	/** The client's player on the server. */
	public final ServerPlayer player = new ServerPlayer(server.m_129783_());
	public final Minecraft client;

	/** Loads the mod on the class path once, as a client with its integrated server does. */
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null)
			loaded = new StandInLoader();
		return loaded;
	}

	private StandInLoader() throws Exception {
		ClassLoader classLoader = getClass().getClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, by pattern rather than as TOML, so a second
		// mod listed in the same file is never built.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		modid = modId.group(1);
		try (InputStreamReader lang = new InputStreamReader(classLoader.getResourceAsStream("assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered whatever its Dist list says, unlike Forge, which
			// skips subscribers not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modid))
				type.getConstructor().newInstance();
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry, modid));
		// The setup event goes out on this one thread, right after registration, where Forge
		// dispatches it in parallel across mods.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new CreativeModeTabEvent.Register(tabs));
		for (CreativeModeTab tab : Stream.concat(CreativeModeTabs.TABS.stream(), tabs.values().stream()).toList()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		client = new Minecraft(player);
	}

	/** Loads the mod, then prints what each registry holds and the mod's tabs. */
	public static void main(String[] args) throws Exception {
		StandInLoader loader = load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.key.location() + ": " + registry.getKeys().size() + " " + registry.getKeys());
		loader.tabs.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\", icon "
				+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.getDisplayItems().size() + " entries: "
				+ tab.getDisplayItems().stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
