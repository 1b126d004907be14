/*
 * Queues one shovel item named coal_shovel in the AOTTabItemGroup tab, using an anonymous
 * IItemTier that returns constants. The -3f speed argument added to the base of 4 gives 1.0 swing
 * per second.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class CoalShovelItem extends ExtraOresModModElements.ModElement {
	@ObjectHolder("extra_ores_mod:coal_shovel")
	public static final Item block = null;
	public CoalShovelItem(ExtraOresModModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Created only when the supplier runs. The int 1 passed after the tier widens to
		// ShovelItem's float parameter, and the trailing empty braces make an anonymous subclass
		// that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 170;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("coal_shovel"));
	}
}
