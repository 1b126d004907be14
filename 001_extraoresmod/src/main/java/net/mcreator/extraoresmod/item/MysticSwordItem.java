/*
 * Registers one sword from an inline IItemTier whose ingredient is one MysticGemItem.block. The
 * item is supplied lazily to elements.items, and the registry name must line up with the
 * @ObjectHolder path for block.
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
public class MysticSwordItem extends ExtraOresModModElements.ModElement {
	@ObjectHolder("extra_ores_mod:mystic_sword")
	public static final Item block = null;

	public MysticSwordItem(ExtraOresModModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Unlike the other Mystic tool tiers, this one returns 4f, 28f, 1 and 2 where those return
		// 35f, a per-tool value, 5 and 44. The 3 and -2.4f after the tier are the sword's own
		// constructor values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MysticGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("mystic_sword"));
	}
}
