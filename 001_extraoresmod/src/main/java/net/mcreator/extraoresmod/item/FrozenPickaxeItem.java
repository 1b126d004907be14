/*
 * Registers one pickaxe whose tier returns fixed constants and whose ingredient is a single
 * FrozenIngotItem.block stack. The PickaxeItem constructor gets 1 as its attack damage modifier,
 * -3f as its attack speed modifier, and properties built with AOTTabItemGroup.tab.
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
public class FrozenPickaxeItem extends ExtraOresModModElements.ModElement {

	@ObjectHolder("extra_ores_mod:frozen_pickaxe")
	public static final Item block = null;

	public FrozenPickaxeItem(ExtraOresModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is called. The registry name set
		// on the result must keep the same path as the holder above, or the field never receives
		// this item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			// Reads FrozenIngotItem.block on every call, so it gets whatever the holder holds at
			// that moment rather than a value captured when this tier was built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrozenIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("frozen_pickaxe"));
	}
}
