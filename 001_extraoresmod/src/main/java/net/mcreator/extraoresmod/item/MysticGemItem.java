/*
 * Adds a supplier for a plain mystic_gem item whose properties take the AOT tab. The tab is read
 * at item registration, after the tab element has set it.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class MysticGemItem extends ExtraOresModModElements.ModElement {
	/**
	 * Forge sets this field after registration only when the name matches the mod id plus
	 * mystic_gem.
	 */
	@ObjectHolder("extra_ores_mod:mystic_gem")
	public static final Item block = null;

	public MysticGemItem(ExtraOresModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AOTTabItemGroup.tab)).setRegistryName("mystic_gem"));
	}
}
