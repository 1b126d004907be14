/*
 * Queues one supplier for a plain item named end_ingot. Its properties take AOTTabItemGroup.tab,
 * which is read when the item registry event calls the supplier.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class EndIngotItem extends ExtraOresModModElements.ModElement {
	/**
	 * Forge fills this field after registration only if the name equals the mod id plus the
	 * registry name set below.
	 */
	@ObjectHolder("extra_ores_mod:end_ingot")
	public static final Item block = null;

	public EndIngotItem(ExtraOresModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AOTTabItemGroup.tab)).setRegistryName("end_ingot"));
	}
}
