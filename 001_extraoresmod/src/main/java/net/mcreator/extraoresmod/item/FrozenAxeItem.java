/*
 * Queues an axe item with a constant tier that repairs from the frozen ingot, and exposes it
 * through the frozen_axe holder. Its func_200926_a value of 115 is far below the 2250 returned by
 * the Ender tools.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class FrozenAxeItem extends ExtraOresModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extra_ores_mod:frozen_axe.
	 */
	@ObjectHolder("extra_ores_mod:frozen_axe")
	public static final Item block = null;

	public FrozenAxeItem(ExtraOresModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 115;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads FrozenIngotItem.block at call time, so the ingredient uses the injected
				// ingot rather than its pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(FrozenIngotItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("frozen_axe"));
	}
}
