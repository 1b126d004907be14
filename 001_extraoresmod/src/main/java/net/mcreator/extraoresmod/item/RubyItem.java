/*
 * Queues a supplier for the plain ruby item in the AOT tab. The tab uses that registered item as
 * its icon.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class RubyItem extends ExtraOresModModElements.ModElement {
	/**
	 * The tab icon reads this holder, so it must match the registry name ruby under
	 * extra_ores_mod.
	 */
	@ObjectHolder("extra_ores_mod:ruby")
	public static final Item block = null;

	public RubyItem(ExtraOresModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AOTTabItemGroup.tab)).setRegistryName("ruby"));
	}
}
