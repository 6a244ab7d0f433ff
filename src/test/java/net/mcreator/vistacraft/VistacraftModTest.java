/*
 * Runs the full load and checks its end state: which vistacraft items and entities exist and in
 * what order. It also checks that every ObjectHolder field in the scan data points at the very
 * item the registry holds.
 */
package net.mcreator.vistacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class VistacraftModTest {
	/** In the order of registration, which follows the elements' sort ids. */
	private static List<String> vistacraftNames(ForgeRegistry<?> registry) {
		// Reads the key order of registry.entries, so the assertion also checks the order in which
		// the suppliers were registered.
		return registry.entries.keySet().stream().filter(name -> name.namespace().equals("vistacraft")).map(ResourceLocation::path).toList();
	}

	@Test
	void loadingRegistersEveryItemAndTheEntityAndFillsEveryHolder() throws Exception {
		ModLoader.load();
		assertEquals(List.of("usb", "susb", "iusb", "gusb", "dusb", "void_being_spawn_egg", "knife", "sapphire", "sapphire_tools_pickaxe",
				"sapphire_tools_axe", "sapphire_tools_sword", "sapphire_tools_shovel", "sapphire_tools_hoe", "sapphire_armor_armor_helmet",
				"sapphire_armor_armor_chestplate", "sapphire_armor_armor_leggings", "sapphire_armor_armor_boots", "cole_pickaxe", "cole_axe",
				"cole_sword", "cole_shovel", "cole_hoe"), vistacraftNames(ForgeRegistries.ITEMS));
		assertEquals(List.of("void_being"), vistacraftNames(ForgeRegistries.ENTITIES));
		List<ModFileScanData.AnnotationData> holders = ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))).toList();
		// There is one fewer holder than the 22 item names listed above.
		assertEquals(21, holders.size());
		for (ModFileScanData.AnnotationData holder : holders) {
			// getField finds public fields only, and get(null) needs a static one; a miss on
			// either throws and fails the test.
			Field field = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName());
			assertNotNull(field.get(null), field.toString());
			// The annotation value is a full namespaced id, so it is parsed straight into a
			// ResourceLocation. assertSame demands the registered instance itself, not an equal
			// one.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())), field.get(null));
		}
	}
}
