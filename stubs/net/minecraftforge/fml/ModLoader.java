// Stand-in for Forge's mod loading: finds the mod by META-INF/mods.toml on the classpath, builds its @Mod class,
// registers its @Mod.EventBusSubscriber classes, posts the registry, setup and biome loading events and prints the registries.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	public static final EventBus MOD_BUS = new EventBus();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettings> BIOME_GENERATION = new LinkedHashMap<>();
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			print(registry.name, registry.entries);
		print("builtin worldgen/configured_surface_builder", BuiltinRegistries.f_123859_.entries);
		print("builtin worldgen/configured_feature", BuiltinRegistries.f_123861_.entries);
		BIOME_GENERATION.forEach((biome, settings) -> {
			System.out.println("features of biome " + biome);
			settings.features.forEach((step, features) -> features.forEach(feature -> System.out
					.println("  " + step.name().toLowerCase() + " " + nameOf(BuiltinRegistries.f_123861_, feature))));
		});
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only the first mods.toml found on the classpath and its first modId are read, whereas
		// Forge loads every mod present.
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		activeNamespace = modId.group(1);
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		Object mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(activeNamespace))
					mod = type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + activeNamespace);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		// Queued work runs right after all setup listeners return, on the calling thread.
		setup.queued.forEach(Runnable::run);
		List<ResourceLocation> biomes = new ArrayList<>(ForgeRegistries.BIOMES.entries.keySet());
		// Besides the mod's own biomes, only these three vanilla biomes get a loading event,
		// whereas Forge posts it for every biome.
		for (String vanilla : List.of("swamp", "birch_forest", "plains"))
			biomes.add(new ResourceLocation(vanilla));
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_GENERATION.put(biome, event.getGeneration().m_47831_());
		}
	}

	private static void print(String registry, Map<ResourceLocation, ?> entries) {
		System.out.println(registry + " (" + entries.size() + ")");
		entries.forEach((name, value) -> System.out.println("  " + name + describe(value)));
	}

	private static String describe(Object value) {
		if (value instanceof Item item)
			return (item.tab == null ? "" : " in " + item.tab) + (item.m_41462_() > 0 ? ", durability " + item.m_41462_() : "");
		if (value instanceof Motive motive)
			return " " + motive.width + " x " + motive.height;
		return ATTRIBUTES.containsKey(value) ? " with attributes" : "";
	}

	private static <T> ResourceLocation nameOf(Registry<T> registry, Object value) {
		return registry.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
