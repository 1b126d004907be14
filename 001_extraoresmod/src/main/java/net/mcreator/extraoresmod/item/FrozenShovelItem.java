/*
 * Registers one shovel from a constant tier whose ingredient is FrozenIngotItem.block. It has the
 * same structure as the frozen pickaxe, with lower tier numbers (100, 10f, 3f, 4, 13) and the same
 * 1 and -3f ShovelItem modifiers.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class FrozenShovelItem extends ExtraOresModModElements.ModElement {

	@ObjectHolder("extra_ores_mod:frozen_shovel")
	public static final Item block = null;

	public FrozenShovelItem(ExtraOresModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Building the item inside a supplier delays construction. "frozen_shovel" passed to
		// setRegistryName has to stay in step with the holder name above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrozenIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("frozen_shovel"));
	}
}
