// Stand-in for Forge's part of the client start: loads the mod that META-INF/mods.toml names, as Forge does, then prints what it registered.
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class Launcher {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> renderers;
	public static EntityRendererProvider.Context context;
	private static String modId;

	public static void main(String[] args) throws Exception {
		print(load());
	}

	/** Loads the mod once, as Forge does when the client starts; later calls give the id of the mod loaded. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String id;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry is read; Forge loads every mod that a mods.toml declares.
			id = mods.get(0).get("modId");
		}
		// Classes come from walking the folder two levels above mods.toml, not from Forge's scan
		// of the mod file, and each is loaded without being initialized.
		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent(), loader);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these five registries get a RegisterEvent, in this fixed order; Forge fires one for
		// every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistry.of(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		// Only three vanilla layers exist, each with an empty 64 by 64 mesh; Minecraft defines
		// every vanilla layer with its real parts.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			LAYERS.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		context = new EntityRendererProvider.Context(new EntityModelSet(LAYERS), new ModelManager());
		renderers = EntityRenderers.createEntityRenderers(context);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.getEntries());
		}
		modId = id;
		return id;
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static void print(String id) {
		print("sounds", ForgeRegistries.SOUND_EVENTS.getEntries().stream().map(Map.Entry::getKey), id);
		print("blocks", ForgeRegistries.BLOCKS.getEntries().stream().map(Map.Entry::getKey), id);
		print("entity types", ForgeRegistries.ENTITY_TYPES.getEntries().stream().map(Map.Entry::getKey), id);
		print("items", ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getKey), id);
		TABS.forEach((tab, items) -> print("tab " + tab.location(), items.stream().map(ForgeRegistries.ITEMS::getKey), id));
		print("renderers", renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName()), id);
		print("model layers", LAYERS.keySet().stream(), id);
	}

	private static void print(String title, Stream<?> entries, String id) {
		List<String> lines = entries.map(String::valueOf).filter(line -> line.startsWith(id + ":")).toList();
		System.out.println(title + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
