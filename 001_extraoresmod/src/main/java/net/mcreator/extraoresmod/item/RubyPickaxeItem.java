/*
 * Registers one pickaxe whose inline IItemTier returns fixed values and takes one RubyItem.block
 * as its ingredient. The PickaxeItem is only constructed when the supplier in elements.items runs,
 * and the registry name must match the @ObjectHolder path so block gets filled.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class RubyPickaxeItem extends ExtraOresModModElements.ModElement {
	@ObjectHolder("extra_ores_mod:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(ExtraOresModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// func_200929_c returns 2f here against 7f for the Ruby axe. The ingredient reads
		// RubyItem.block on each call, so it needs that holder filled first.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
