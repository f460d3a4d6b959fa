// Stand-in for FML's loading: scans a mod's class files (a folder or a jar), creates its @Mod class,
// posts the block and item registry events, fills the @ObjectHolder fields after each, then posts common setup.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	public static Object loadMod(Path modPath) throws Exception {
		ModFile modFile = new ModFile(modPath);
		ModFileScanData scan = modFile.getScanResult();
		ClassLoader classLoader = new URLClassLoader(new URL[]{modPath.toUri().toURL()}, ModLoader.class.getClassLoader());
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			String modId = (String) annotation.getAnnotationData().get("value");
			ModList.get().addModFile(modId, new ModFileInfo(modFile));
			FMLModContainer container = new FMLModContainer(modId);
			ModLoadingContext.get().setActiveContainer(container);
			try {
				container.constructMod(Class.forName(annotation.getClassType().getClassName(), true, classLoader));
				EventBus bus = container.getEventBus();
				// Only the block and item registries get events here, unlike Forge, which posts
				// one for each registry.
				bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
				fillObjectHolders(scan, ForgeRegistries.BLOCKS, classLoader);
				bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				fillObjectHolders(scan, ForgeRegistries.ITEMS, classLoader);
				bus.post(new FMLCommonSetupEvent());
			} finally {
				ModLoadingContext.get().setActiveContainer(null);
			}
			return container.getMod();
		}
		throw new IllegalArgumentException("no @Mod class in " + modPath);
	}

	private static void fillObjectHolders(ModFileScanData scan, ForgeRegistry<?> registry, ClassLoader classLoader) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field annotations are read and a name without a colon gets the minecraft
			// namespace, unlike Forge, where a class-level @ObjectHolder gives the namespace and
			// fills the class's public static final fields.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getField(annotation.getMemberName());
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	// a static final field can't be set by reflection on Java 9+; sun.misc.Unsafe can
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
