// Stand-in for the game's start (the host, not served here): it loads one mod as the game with
// Forge would and prints what the game then holds.
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	/** The registries in the order their events are posted. */
	public final List<ForgeRegistry<?>> registries = List.of(new ForgeRegistry<>(Block.class, ResourceKey.registry("block")),
			new ForgeRegistry<>(net.minecraft.item.Item.class, ResourceKey.registry("item")), ForgeRegistries.ITEMS,
			new ForgeRegistry<>(CreativeModeTab.class, Registries.f_279569_), new ForgeRegistry<>(Biome.class, ResourceKey.registry("biome")));
	/** Each vanilla creative tab with what the mod put in it, in order. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	/** The @ObjectHolder fields whose id no registry holds: they stay null, and the game warns of each. */
	public final List<Field> emptyHolders = new ArrayList<>();

	/** Loads the mod in modFile, a jar or a folder of classes. */
	public Launcher(Path modFile) throws Exception {
		List<Class<?>> classes = scan(modFile);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No @Mod class in " + modFile));
		ModList.get().getAllScanData().add(new ModFileScanData(classes));
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), bus);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : registries) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(classes, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs.put(key, event.getEntries());
		}
	}

	/** Loads every class of the mod file through a class loader under the host's. */
	private static List<Class<?>> scan(Path modFile) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
		}
		return classes;
	}

	/** Sets each static @ObjectHolder field that takes registry's entries to the entry of its id. */
	private void fillHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		// Reflection refuses to set a static final field; Unsafe does not.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object entry = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(entry)) {
					Class.forName(c.getName(), true, c.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				} else
					emptyHolders.add(field);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> registry(Class<V> type) {
		return (ForgeRegistry<V>) registries.stream().filter(registry -> registry.getRegistrySuperType() == type).findFirst().orElseThrow();
	}

	public void print(PrintStream out) {
		for (ForgeRegistry<?> registry : registries)
			registry.getEntries().forEach((id, entry) -> out.println(registry.getRegistryKey().location().path() + " " + id + " " + entry));
		tabs.forEach((key, items) -> {
			if (!items.isEmpty())
				out.println("tab " + key.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		});
		emptyHolders.forEach(field -> out.println("warning: " + field + " stays null: no " + field.getAnnotation(ObjectHolder.class).value()));
		BiomeManager.getSpawnBiomes().forEach(biome -> out.println("spawn biome " + biome.getRegistryName()));
		BiomeManager.getBiomes().forEach((type, entries) -> entries.forEach(
				entry -> out.println("biome entry " + type + " " + entry.biome().getRegistryName() + " weight=" + entry.weight())));
	}

	public static void main(String[] args) throws Exception {
		new Launcher(Path.of(args[0])).print(System.out);
	}
}
