// Stand-in for Forge's mod loading: starts the @Mod class found in the class path's folders, fires the block and item registry events and fills the @ObjectHolder fields.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLauncher {
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public final Object mod;

	public static void main(String[] args) throws Exception {
		ModLauncher launcher = new ModLauncher();
		for (Block block : launcher.blocks.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : launcher.items.getValues())
			System.out.println("item  " + item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c());
	}

	public ModLauncher() throws Exception {
		Class<?> modClass = null;
		List<Field> holders = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader());
					// Only the last @Mod class found is kept, where Forge loads every one.
					if (type.isAnnotationPresent(Mod.class))
						modClass = type;
					for (Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							holders.add(field);
				}
			}
		}
		IEventBus modEventBus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		mod = modClass.getConstructor().newInstance();
		// Only the block and item events are fired, where Forge fires one per registry type.
		modEventBus.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(holders, blocks);
		modEventBus.post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders(holders, items);
	}

	private static void fillHolders(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field holder : holders) {
			Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (holder.getType().isInstance(value)) {
				Class.forName(holder.getDeclaringClass().getName(), true, holder.getDeclaringClass().getClassLoader());
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
	}
}
