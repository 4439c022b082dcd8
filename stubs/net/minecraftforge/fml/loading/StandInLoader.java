// Stand-in for Forge's mod loading, for a folder of compiled classes.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static String activeModId;

	public static void load(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, StandInLoader.class.getClassLoader());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				found.add(type);
				if (type.isAnnotationPresent(Mod.class)) {
					activeModId = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			}
		}
		for (Class<?> registry : new Class<?>[] { Block.class, EntityType.class, Biome.class }) {
			post(new RegistryEvent.Register<>(), registry);
			fillHolders(found);
		}
		// Calls listeners one after another on this thread, while Forge runs common setup for mods
		// in parallel.
		post(new FMLCommonSetupEvent(), null);
	}

	private static void post(Object event, Class<?> registry) throws Exception {
		for (Object listener : FMLJavaModLoadingContext.listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (type instanceof ParameterizedType) {
					type = ((ParameterizedType) type).getActualTypeArguments()[0];
					if (type instanceof ParameterizedType)
						type = ((ParameterizedType) type).getRawType();
				}
				if (registry == null || type == registry)
					method.invoke(listener, event);
			}
		}
	}

	private static void fillHolders(List<Class<?>> found) throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> type : found) {
			for (Field holder : type.getDeclaredFields()) {
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							registered.get(holder.getAnnotation(ObjectHolder.class).value()));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Object entry : registered.values()) {
			System.out.println("registered " + entry);
			if (entry instanceof Biome) {
				for (Biome.SpawnListEntry spawn : ((Biome) entry).spawns)
					System.out.println("  spawns " + spawn);
			}
		}
		System.out.println("spawn biomes " + BiomeManager.spawnBiomes);
		System.out.println("biomes by type " + BiomeManager.biomes);
	}
}
