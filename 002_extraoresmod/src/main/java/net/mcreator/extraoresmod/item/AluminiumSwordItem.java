/*
 * Registers one sword through a supplier in elements.items. Its tab is ItemGroup.field_78037_j,
 * not the ToolsTabItemGroup.tab used by the other aluminium tools.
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
public class AluminiumSwordItem extends ExtraoresModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aluminium_sword.
	 */
	@ObjectHolder("extraores_mod:aluminium_sword")
	public static final Item block = null;

	public AluminiumSwordItem(ExtraoresModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// This tier differs from the other aluminium tiers in three values: 4.5f instead of 1f, 3
		// instead of 2, and 18 instead of 15. The int 3 and the float -2f after it are SwordItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminium_sword"));
	}
}
