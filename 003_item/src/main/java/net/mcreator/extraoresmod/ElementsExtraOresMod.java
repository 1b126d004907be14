/*
 * Finds the mod's element classes by annotation at pre-init, builds them and sorts them by sort
 * id. Each element then adds block and item suppliers to the shared lists that ExtraOresMod drains
 * in its registry handlers. Objects are built only when a supplier is called, so these lists must
 * be filled before the registry events fire.
 */
package net.mcreator.extraoresmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements: one for each class tagged with {@link ModElement.Tag}, found in the
 * pre-init annotation scan and sorted by sort id. Their block and item suppliers are registered by
 * {@link ExtraOresMod}.
 */
public class ElementsExtraOresMod {
	/**
	 * Filled only by preInit, in ascending sort id.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built; a tagged class that extends
				// another element is skipped. Each must have a public constructor that takes
				// ElementsExtraOresMod.
				if (clazz.getSuperclass() == ElementsExtraOresMod.ModElement.class)
					elements.add((ElementsExtraOresMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A reflective failure aborts pre-init instead of leaving a partial element list.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements puts suppliers into the lists in sort-id order, so amethyst
		// ore's block (sortid 1) comes before garnet ore's (sortid 2).
		Collections.sort(elements);
		elements.forEach(ElementsExtraOresMod.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsExtraOresMod elements;
		protected final int sortid;

		public ModElement(ElementsExtraOresMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by difference of ids: 3 against 7 gives -4, so 3 comes first. Equal ids give
			// 0, and Collections.sort keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
