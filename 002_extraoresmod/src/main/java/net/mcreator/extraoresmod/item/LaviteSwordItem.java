/*
 * Registers one sword through a supplier in elements.items. Its tab is ItemGroup.field_78037_j,
 * not the field_78040_i tab of the other lavite tools.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModModElements.ModElement.Tag
public class LaviteSwordItem extends ExtraoresModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lavite_sword.
	 */
	@ObjectHolder("extraores_mod:lavite_sword")
	public static final Item block = null;

	public LaviteSwordItem(ExtraoresModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier with the same values as the lavite hoe, pickaxe
		// and shovel. The int 3 and the float -3f after it are SwordItem's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lavite_sword"));
	}
}
