/*
 * Registers a ruby pickaxe in the tools tab, with an anonymous IItemTier of fixed constants, built
 * lazily inside a supplier. ToolsTabItemGroup.tab is read when that supplier runs, so the tab's
 * initElements must come first; in turn the tab reads this class's holder field for its icon
 * stack.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.mcreator.extraoresmod.itemgroup.ToolsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModModElements.ModElement.Tag
public class RubyPickaxeItem extends ExtraoresModModElements.ModElement {
	/**
	 * Read by ToolsTabItemGroup when it builds its icon, so it must be filled by the time the
	 * client asks for that icon.
	 */
	@ObjectHolder("extraores_mod:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(ExtraoresModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsTabItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
