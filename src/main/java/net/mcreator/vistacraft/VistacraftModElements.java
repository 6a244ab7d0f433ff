/*
 * Discovery runs once, inside the constructor. Every class found with the Tag annotation is built
 * with this object, the list is sorted, and only then is initElements called on each. The supplier
 * lists therefore fill in ascending sortid order, and VistacraftMod reads the three lists
 * afterwards.
 */
package net.mcreator.vistacraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged as a mod element in the host's scan data, constructs each with this
 * object, orders them by sort id and lets each add its suppliers to the lists below.
 */
public class VistacraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public VistacraftModElements() {
		try {
			// A tagged class without a public constructor taking this type, or one whose
			// constructor throws, ends the whole load with the IllegalStateException below. A
			// tagged class that is not a ModElement fails the cast instead, and that is not caught
			// here.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(VistacraftModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be constructed", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final VistacraftModElements elements;
		protected final int sortid;

		public ModElement(VistacraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid: 30 against 40 gives -10, so the lower id sorts first.
			return sortid - other.sortid;
		}
	}
}
