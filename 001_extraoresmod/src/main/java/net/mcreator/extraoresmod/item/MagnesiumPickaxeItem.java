/*
 * Registers the basic magnesium pickaxe from a constant tier whose ingredient is
 * MagnesiumIngotItem.block. PickaxeItem receives 1 and -2.8f as its modifiers, and the item is
 * registered as magnesium_pickaxe.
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
public class MagnesiumPickaxeItem extends ExtraOresModModElements.ModElement {

	@ObjectHolder("extra_ores_mod:magnesium_pickaxe")
	public static final Item block = null;

	public MagnesiumPickaxeItem(ExtraOresModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Compared with MagnesiumPickaxewithMagnesiumSticksItem, this tier returns 250 rather than
		// 3000, 3f rather than 2f, and 22 rather than 2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagnesiumIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("magnesium_pickaxe"));
	}
}
