/*
 * Registers one hoe through a supplier in elements.items, using an anonymous tier of fixed numbers
 * and the ItemGroup.field_78040_i tab.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModModElements.ModElement.Tag
public class LaviteHoeItem extends ExtraoresModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lavite_hoe.
	 */
	@ObjectHolder("extraores_mod:lavite_hoe")
	public static final Item block = null;

	public LaviteHoeItem(ExtraoresModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier with the same values as the lavite pickaxe, shovel
		// and sword. The single float -3f after it is HoeItem's attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lavite_hoe"));
	}
}
