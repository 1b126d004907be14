/*
 * Registers the basic magnesium shovel from a constant tier whose ingredient is
 * MagnesiumIngotItem.block. ShovelItem receives 1 and -3 (widened to float) as its modifiers, and
 * the item is registered as magnesium_shovel.
 */
package net.mcreator.extraoresmod.item;

import net.mcreator.extraoresmod.ExtraOresModModElements;
import net.mcreator.extraoresmod.itemgroup.AOTTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOresModModElements.ModElement.Tag
public class MagnesiumShovelItem extends ExtraOresModModElements.ModElement {

	@ObjectHolder("extra_ores_mod:magnesium_shovel")
	public static final Item block = null;

	public MagnesiumShovelItem(ExtraOresModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Every tier value here matches MagnesiumShovelV2Item's except func_200926_a, which
		// returns 250 here and 3000 there.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3, new Item.Properties().func_200916_a(AOTTabItemGroup.tab)) {
		}.setRegistryName("magnesium_shovel"));
	}
}
