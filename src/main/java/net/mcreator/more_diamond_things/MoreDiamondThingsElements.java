/*
 * Finds the mod's content classes in the loader's annotation scan and creates each one with this
 * registry. It sorts them by sort id, then lets each one queue item and entity suppliers into the
 * public lists, which the mod class drains during registry events. This must be built after the
 * scan data is in ModList. Any reflective failure stops the whole load.
 */
package net.mcreator.more_diamond_things;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class MoreDiamondThingsElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MoreDiamondThingsElements() {
		// Every class that the loader's scan found tagged as an element is created with this registry.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Types are compared as ASM descriptors, so classes carrying any other annotation,
				// such as @Deprecated, are skipped.
				if (!annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					continue;
				try {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking this registry; without one
					// the NoSuchMethodException becomes an IllegalStateException naming the class.
					elements.add((ModElement) clazz.getConstructor(MoreDiamondThingsElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create mod element " + annotationData.getClassType().getClassName(), e);
				}
			}
		}
		// Sorting before initElements makes the queued suppliers, and so registration, follow
		// sortid order; Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final MoreDiamondThingsElements elements;
		private final int sortid;
		public ModElement(MoreDiamondThingsElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * Does nothing by default; elements override it only when they need common setup.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the ordering without the overflow a subtraction of extreme ids
			// could produce.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
