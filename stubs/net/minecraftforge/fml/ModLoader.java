// Stand-in for Minecraft 1.14.4 / Forge, not the real thing: only what the mod calls.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/** The host's part of loading, in the game's order, as a client would; main prints what the mods registered. */
public class ModLoader {
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<ModFileScanData.AnnotationData> annotations = ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.toList();
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				mods.add(FMLJavaModLoadingContext.active);
				modClass.getConstructor().newInstance();
			}
		// Only items and entities get a registry event here; Forge posts one for every registry,
		// biomes and sounds included.
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				Object value = registries.stream().filter(registry -> registry.type.isAssignableFrom(field.getType()))
						.map(registry -> registry.getValue(name)).findFirst().orElse(null);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.active = mod;
			mod.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.active = null;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries)
			registry.entries.keySet().stream().filter(name -> !name.namespace().equals("minecraft")).forEach(System.out::println);
	}
}
