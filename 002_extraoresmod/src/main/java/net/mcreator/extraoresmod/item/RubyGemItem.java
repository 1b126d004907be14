/*
 * Adds a supplier for a plain ruby_gem item whose properties take ItemsTabItemGroup.tab, read when
 * the item registry event runs the supplier.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.mcreator.extraoresmod.itemgroup.ItemsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModModElements.ModElement.Tag
public class RubyGemItem extends ExtraoresModModElements.ModElement {
	/**
	 * Forge fills this only if extraores_mod:ruby_gem matches the registry name set below.
	 */
	@ObjectHolder("extraores_mod:ruby_gem")
	public static final Item block = null;

	public RubyGemItem(ExtraoresModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsTabItemGroup.tab)).setRegistryName("ruby_gem"));
	}
}
