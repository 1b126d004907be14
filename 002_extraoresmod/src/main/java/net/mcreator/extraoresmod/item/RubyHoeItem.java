/*
 * Registers a ruby hoe in the tools tab, with an anonymous IItemTier of fixed constants. Because
 * the item is built inside a supplier, ToolsTabItemGroup.tab is read when the registry calls it,
 * so ToolsTabItemGroup.initElements must have run first or a null tab is passed.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.mcreator.extraoresmod.itemgroup.ToolsTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModModElements.ModElement.Tag
public class RubyHoeItem extends ExtraoresModModElements.ModElement {
	@ObjectHolder("extraores_mod:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(ExtraoresModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier matches the pickaxe's value for value, but HoeItem takes one number (-3f)
		// before the properties where the pickaxe takes two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ToolsTabItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
