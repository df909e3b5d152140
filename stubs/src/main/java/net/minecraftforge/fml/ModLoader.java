// Stand-in for Forge 47's mod loader, in the host's part: loads one mod as the game does, posts its events in order and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.locale.Language;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\".*");
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * Loads the mod in the given classes folder or jar, running as the client.
	 */
	public static ModLoader load(Path modPath) throws Exception {
		URLClassLoader classLoader = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<String> declared = declaredModIds(classLoader.findResource("META-INF/mods.toml"));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(modPath)) {
			Class<?> type = Class.forName(name, false, classLoader);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for the client are registered; Forge also registers
			// FORGE-bus ones with the game's event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + modPath);
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declared.contains(modId))
			throw new IllegalStateException("Mod " + modId + " is not declared in META-INF/mods.toml");
		try (InputStream lang = classLoader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Language.load(lang);
		}
		IEventBus bus = new IEventBus.Impl();
		FMLJavaModLoadingContext.get().modEventBus = bus;
		modClass.getDeclaredConstructor().newInstance();
		subscribers.forEach(bus::register);
		ForgeRegistries.ALL.values().forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		bus.post(registered);
		ModLoader loaded = new ModLoader();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		registered.providers.forEach((type, provider) -> loaded.renderers.put(type, provider.create(context)));
		return loaded;
	}

	private static List<String> declaredModIds(URL modsToml) throws IOException {
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml");
		List<String> ids = new ArrayList<>();
		String table = "";
		try (InputStream in = modsToml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				// Lines are matched by pattern, not parsed as TOML: only a double-quoted modId
				// line inside a [[mods]] table counts, so a single-quoted id, which Forge's TOML
				// parser accepts, is not found.
				Matcher modId = MOD_ID.matcher(line.trim());
				if (line.trim().startsWith("["))
					table = line.trim();
				else if (table.equals("[[mods]]") && modId.matches())
					ids.add(modId.group(1));
			}
		}
		return ids;
	}

	private static List<String> classNames(Path modPath) throws IOException {
		try (FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath)) {
			Path root = jar == null ? modPath : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class") && !file.endsWith("module-info.class"))
						.map(file -> file.substring(0, file.length() - 6).replace('/', '.')).toList();
			}
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		ModLoader loaded = load(Path.of(args[0]));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println("entity type " + id + " (" + type.category + ", " + type.width + " x " + type.height + (type.fireImmune ? ", fire immune)" : ")")));
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> System.out.println("creative tab " + id + " \"" + tab.m_40786_().getString() + "\": "
				+ tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).collect(Collectors.joining(", "))));
		ServerLevel level = new ServerLevel();
		loaded.renderers.forEach((type, renderer) -> System.out.println("renderer " + renderer.getClass().getSimpleName() + " for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ", texture "
				+ ((EntityRenderer) renderer).m_5478_(type.m_20615_(level))));
	}
}
