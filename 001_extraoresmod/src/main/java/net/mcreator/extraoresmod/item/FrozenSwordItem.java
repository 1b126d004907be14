/*
 * Registers one sword with a constant tier that is repaired with FrozenIngotItem.block. SwordItem
 * receives 3 as its attack damage modifier and -2f as its speed modifier, which differ from the 1
 * and -3f given to the frozen tools.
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
public class FrozenSwordItem extends ExtraOresModModElements.ModElement {

	@ObjectHolder("extra_ores_mod:frozen_sword")
	public static final Item block = null;

	public FrozenSwordItem(ExtraOresModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Each Frozen tool builds its own anonymous IItemTier, so changing a number here affects
		// only the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrozenIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("frozen_sword"));
	}
}
