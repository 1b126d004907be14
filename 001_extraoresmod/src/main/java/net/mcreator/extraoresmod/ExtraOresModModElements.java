/*
 * Scans the mod's annotation data for classes tagged with ModElement.Tag and creates each one that
 * directly extends ModElement. It sorts them by sortid and calls initElements on each in that
 * order. Each element adds suppliers to the shared blocks, items and entities lists. Nothing is
 * built until the registry events call those suppliers.
 */
package net.mcreator.extraoresmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: one for each class tagged with {@link ModElement.Tag} in the mod file's
 * annotation scan, sorted by sort id. Their block, item and entity type suppliers are registered by
 * {@link ExtraOresModMod}.
 */
public class ExtraOresModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ExtraOresModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are kept, so a tagged class with any other
						// superclass is skipped without error. Each kept class needs a public
						// constructor that takes exactly this elements class.
						if (clazz.getSuperclass() == ExtraOresModModElements.ModElement.class)
							elements.add((ExtraOresModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or an exception thrown inside a constructor, stops
			// mod loading here.
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so initElements runs in ascending sortid, for example
		// 1 (the tab) before 9 (the first entity). Elements with equal sortids keep their scan
		// order, because this sort is stable.
		Collections.sort(elements);
		elements.forEach(ExtraOresModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraOresModModElements elements;
		protected final int sortid;

		public ModElement(ExtraOresModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is smaller: 1 against 9 gives -8, so 1 sorts
			// first.
			return this.sortid - other.sortid;
		}
	}
}
