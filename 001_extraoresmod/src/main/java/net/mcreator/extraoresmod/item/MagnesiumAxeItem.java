/*
 * Registers a magnesium axe from a constant tier whose ingredient is MagnesiumIngotItem.block.
 * AxeItem receives 1 and -3.5f as its modifiers, and the tab is AOTTabItemGroup.tab.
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
public class MagnesiumAxeItem extends ExtraOresModModElements.ModElement {

	@ObjectHolder("extra_ores_mod:magnesium_axe")
	public static final Item block = null;

	public MagnesiumAxeItem(ExtraOresModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tier here matches MagnesiumAxeV2Item's in every value except func_200926_a, which
		// returns 250 here and 3000 there. Keep that in mind when changing either one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1, -3.5f, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("magnesium_axe"));
	}
}
