// Stand-in for the part of Forge's mod loader that starts a mod: it loads the mod beside META-INF/mods.toml as a client would, and prints what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class StandInLauncher {
	private static String modId;
	private static final List<ItemGroup> tabs = new ArrayList<>();

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		load();
		System.out.println("Mod " + modId + " loaded in the stand-in host");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("block entity types", ForgeRegistries.TILE_ENTITIES);
		print("menus", ForgeRegistries.CONTAINERS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("creative tabs:");
		for (ItemGroup tab : tabs) {
			long count = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item.getGroup() == tab).count();
			ItemStack icon = tab.func_78016_d();
			System.out.println("  " + tab.getPath() + ": icon " + ForgeRegistries.ITEMS.getKey(icon.func_77973_b()) + ", " + count + " items");
		}
		System.out.println("screen factories: " + ids(ForgeRegistries.CONTAINERS).stream()
				.filter(id -> ScreenManager.getFactory(ForgeRegistries.CONTAINERS.getValue(id)) != null).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}

	/**
	 * Boots the mod once: constructs its @Mod class, subscribes its client and common mod-bus
	 * subscribers, fires the registry events in Forge's order, then client setup and the work it
	 * queued.
	 */
	public static synchronized void load() {
		if (modId != null)
			return;
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class beside META-INF/mods.toml"));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		// Only client-side mod-bus subscribers are registered; Forge also subscribes FORGE-bus
		// ones to its main event bus.
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register<>(registry));
		// Only client setup fires here; Forge fires common setup before it, which this skips.
		Queue<Runnable> mainThreadWork = new ArrayDeque<>();
		modBus.post(new FMLClientSetupEvent(mainThreadWork));
		mainThreadWork.forEach(Runnable::run);
		modId = modClass.getAnnotation(Mod.class).value();
		collectTabs();
	}

	/**
	 * The mod's own tabs, labelled under its id, in the order their first item was registered.
	 */
	private static void collectTabs() {
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			ItemGroup tab = ForgeRegistries.ITEMS.getValue(id).getGroup();
			if (tab != null && tab.getPath().startsWith(modId + ".") && !tabs.contains(tab))
				tabs.add(tab);
		}
	}

	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).collect(Collectors.toList());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = ids(registry);
		System.out.println(name + ": " + ids.size());
		System.out.println("  " + ids.stream().map(ResourceLocation::func_110623_a).collect(Collectors.joining(", ")));
	}

	/**
	 * The classes of the mod file: every class under the folder that holds META-INF/mods.toml,
	 * loaded without running their static initialisers.
	 */
	private static List<Class<?>> modClasses() {
		URL modsToml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null || !"file".equals(modsToml.getProtocol()))
			throw new IllegalStateException("No META-INF/mods.toml in a folder on the class path");
		try {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				// Forge finds these by scanning bytecode with ASM instead of loading each class.
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Thread.currentThread().getContextClassLoader()));
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
