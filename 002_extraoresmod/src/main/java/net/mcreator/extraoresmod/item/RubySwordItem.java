/*
 * Registers a ruby sword in the tools tab, with an anonymous IItemTier of fixed constants, created
 * inside a supplier. ToolsTabItemGroup.tab is read only when the registry invokes it, so the tools
 * tab's initElements must have assigned the field before then.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.mcreator.extraoresmod.itemgroup.ToolsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModModElements.ModElement.Tag
public class RubySwordItem extends ExtraoresModModElements.ModElement {
	@ObjectHolder("extraores_mod:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(ExtraoresModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			// This tier differs from the pickaxe's in four values: 14f, 8f, 8 and 56 here against
			// 10f, 2f, 4 and 18; the constructor then receives 3 and -3f.
			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsTabItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
