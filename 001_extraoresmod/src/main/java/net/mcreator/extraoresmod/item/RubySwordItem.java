/*
 * Registers one sword whose inline IItemTier has fixed values and one RubyItem.block as its
 * ingredient. The SwordItem is built lazily through the supplier in elements.items, and its
 * registry name must match the @ObjectHolder path for block.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class RubySwordItem extends ExtraOresModModElements.ModElement {
	@ObjectHolder("extra_ores_mod:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(ExtraOresModModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// func_200929_c returns 2.5f here, and the constructor takes 3 and -2.4f, the same pair
		// the Mystic sword passes. The ingredient resolves RubyItem.block at call time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
