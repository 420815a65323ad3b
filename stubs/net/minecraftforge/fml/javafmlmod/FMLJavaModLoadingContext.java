// Stand-in for Forge's mod loading: constructs the @Mod class, registers its items, fills its @ObjectHolder fields.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static String namespace;
	private static EventBus modEventBus;

	/**
	 * Each call builds a new context, whereas Forge's get returns the context of the mod being
	 * loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(Class<?> modClass) throws Exception {
		namespace = modClass.getAnnotation(Mod.class).value();
		modEventBus = new EventBus();
		modClass.getConstructor().newInstance();
		// Only the item registry gets a Register event here, whereas Forge posts one for every
		// registry.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class"))
					for (Field field : Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()).getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						if (holder != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
					}
			}
		}
	}
}
