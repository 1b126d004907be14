/*
 * Registers one axe whose tier is an inline IItemTier with constant values and a repair ingredient
 * of one MysticGemItem.block. The item is supplied lazily to elements.items, and the registry name
 * must match the @ObjectHolder path for the block field to be filled.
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
public class MysticAxeItem extends ExtraOresModModElements.ModElement {
	@ObjectHolder("extra_ores_mod:mystic_axe")
	public static final Item block = null;

	public MysticAxeItem(ExtraOresModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The tier is created once per supplier call. Its ingredient method reads
		// MysticGemItem.block at call time, so the gem's holder must already be filled by then.
		// The 1f and -3f after the tier are the axe's own constructor values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MysticGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("mystic_axe"));
	}
}
