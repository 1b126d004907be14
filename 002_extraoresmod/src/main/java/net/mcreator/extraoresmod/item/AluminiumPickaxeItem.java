/*
 * Registers one pickaxe through a supplier in elements.items, using an anonymous tier of fixed
 * numbers and the ToolsTabItemGroup.tab creative tab.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.mcreator.extraoresmod.itemgroup.ToolsTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModModElements.ModElement.Tag
public class AluminiumPickaxeItem extends ExtraoresModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aluminium_pickaxe.
	 */
	@ObjectHolder("extraores_mod:aluminium_pickaxe")
	public static final Item block = null;

	public AluminiumPickaxeItem(ExtraoresModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier with the same values as the aluminium axe, hoe and
		// shovel. The int 1 and the float -3f after it are PickaxeItem's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsTabItemGroup.tab)) {
		}.setRegistryName("aluminium_pickaxe"));
	}
}
