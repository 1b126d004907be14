/*
 * Registers one shovel through a supplier in elements.items, using an anonymous tier of fixed
 * numbers and the ItemGroup.field_78040_i tab.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraoresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraoresModModElements.ModElement.Tag
public class LaviteShovelItem extends ExtraoresModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lavite_shovel.
	 */
	@ObjectHolder("extraores_mod:lavite_shovel")
	public static final Item block = null;

	public LaviteShovelItem(ExtraoresModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier with the same values as the lavite hoe, pickaxe
		// and sword. The 1f and -3f after it are ShovelItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lavite_shovel"));
	}
}
