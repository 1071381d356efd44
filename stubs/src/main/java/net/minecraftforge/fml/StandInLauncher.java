// Stand-in for the host (Forge 47 for Minecraft 1.20.1): the loader's part, written for this project; not Forge's code.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod whose META-INF/mods.toml is on the class path, once per JVM, as a client with its
 * integrated server would: the @Mod class, its event bus subscribers, the registry events, entity
 * attributes, setup, layer definitions, entity renderers and the creative tab contents. Then starts
 * a server with the mod's levels.
 */
public class StandInLauncher {
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> LAYER_DEFINITIONS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist list is ignored, so a class limited to one side is
				// registered anyway; Forge skips subscribers not meant for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			// RegisterEvent goes out only for registries made so far, in the order they were first
			// asked for, rather than Forge's own fixed registration order.
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());
			// Common and then client setup run one after another on this thread, each followed by
			// its queued work; Forge dispatches them to mods in parallel.
			for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(event);
				event.runEnqueuedWork();
			}
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
			tabs.getKeys().forEach(name -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, name)));
			tabKeys.add(CreativeModeTabs.f_256776_);
			// Each tab's contents are built once here, with the tab's generator ahead of the mod's
			// listeners; the game rebuilds them whenever its display parameters change.
			for (ResourceKey<CreativeModeTab> key : tabKeys) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, TAB_CONTENTS.computeIfAbsent(key, k -> new ArrayList<>()));
				CreativeModeTab tab = tabs.getValue(key.m_135782_());
				if (tab != null)
					tab.m_269498_(event);
				modBus.post(event);
			}
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod did not load", e);
		}
		server = new MinecraftServer();
		return server;
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		return TAB_CONTENTS.getOrDefault(key, List.of());
	}

	public static Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return LAYER_DEFINITIONS;
	}

	private static List<Class<?>> modClasses() throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, StandInLauncher.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) {
		MinecraftServer server = load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (!registry.getKeys().isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		TAB_CONTENTS.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + " (" + entries.size() + "): " + entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "))));
		System.out.println("layer definitions (" + LAYER_DEFINITIONS.size() + "): " + LAYER_DEFINITIONS.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Object renderer = EntityRenderers.renderer(type);
			System.out.println("entity " + id + ": renderer " + (renderer == null ? "none" : renderer.getClass().getName()) + ", attributes " + (DefaultAttributes.m_22297_(type) == null ? "none" : "registered"));
		}
		List<String> levels = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			levels.add(level.m_46472_().m_135782_().toString());
		System.out.println("levels: " + String.join(", ", levels));
	}
}
